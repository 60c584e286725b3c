/*
 * Checks the launch screen's theme, its background from the system's dynamic colours and the
 * status bar icon appearance, in light and night mode, with Home selected in the bar. A third test
 * composes AppTheme.Content directly in a plain ComponentActivity to see which colour scheme it
 * supplies for a given changed value. scheme, background and firstImage read these values out of
 * the composition and the view tree.
 */
package talvator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.theme.AppTheme;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import runtime.UiComposer;

import standin.WearableNetwork;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * When this bit is set the status bar draws dark icons, meant for a light background.
     */
    private static final int LIGHT_BARS = android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;

    @Before
    public void setUp() {
        WearableNetwork.reset();
    }

    /** The themed main screen with the bottom bar, Home selected with its filled icon. */
    @Test
    public void startsOnHomeWithBottomBar() {
        MainActivity activity = Ui.start();
        // The selected item is the first view, in tree order, that is both selected and clickable.
        View home = Ui.views(activity, v -> v.isSelected() && v.isClickable()).get(0);
        assertTrue(Ui.shows(activity, "Home"));
        ImageView icon = firstImage(home);
        // The icon's ImageVectorDrawable names the vector, so Filled versus Outlined shows the
        // selection.
        assertEquals("Filled.Home", ((vector.ImageVectorDrawable) icon.getDrawable()).image.name);
        // Robolectric runs in light mode unless the night qualifier is given, so the light system
        // background is expected.
        assertEquals("light theme, dynamic colours", activity.getColor(android.R.color.system_background_light), background(activity));
        // The mask isolates this one bit from the rest of the appearance flags.
        assertEquals("dark status bar icons", LIGHT_BARS, activity.getWindow().getInsetsController().getSystemBarsAppearance() & LIGHT_BARS);
    }

    /** In night mode the theme is dark, with the system's dark dynamic colours. */
    @Test
    @Config(qualifiers = "night")
    public void nightModeGivesDarkTheme() {
        MainActivity activity = Ui.start();
        assertEquals(activity.getColor(android.R.color.system_background_dark), background(activity));
        // In night mode the bit is clear, so the status bar icons are light.
        assertEquals("light status bar icons", 0, activity.getWindow().getInsetsController().getSystemBarsAppearance() & LIGHT_BARS);
    }

    /** AppTheme: bit 0 of changed keeps the given flags (fixed schemes without dynamic colour); clear, the defaults stand. */
    @Test
    public void themeFlagsPickTheScheme() {
        // With bit 0 of changed set, dark true gives the very darkColors object and false gives
        // lightColors.
        assertSame(AppTheme.darkColors, scheme(true, 1));
        assertSame(AppTheme.lightColors, scheme(false, 1));
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        assertEquals("defaults: system night mode (light) and dynamic colours",
                activity.getColor(android.R.color.system_background_light), (int) (scheme(true, 0).n >>> 32));
    }

    private static e0.y_2 scheme(boolean dark, int changed) {
        // A fresh activity per call keeps each composition separate.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // A one-element array lets the lambda store its result, since captured locals must be
        // effectively final.
        e0.y_2[] seen = new e0.y_2[1];
        ComponentActivityKt.setContent(activity, null, (c, ch) -> {
            AppTheme.Content(dark, false, (c2, ch2) -> {
                seen[0] = (e0.y_2) ((i0.s_2) c2).j(e0.a0.a);
                return kotlin.Unit.INSTANCE;
            }, (UiComposer) c, changed);
            return kotlin.Unit.INSTANCE;
        });
        // Stays null if the inner content never ran.
        return seen[0];
    }

    /** The scaffold's colour: the first view of the composition host. */
    private static int background(Activity activity) {
        // The content frame's first child hosts the composition; its own first child carries the
        // scaffold's ColorDrawable, and any other drawable fails the cast.
        View host = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return ((ColorDrawable) ((ViewGroup) host).getChildAt(0).getBackground()).getColor();
    }

    /**
     * Depth-first, checking v itself first; returns the first ImageView found, or null when there
     * is none.
     */
    private static ImageView firstImage(View v) {
        if (v instanceof ImageView) {
            return (ImageView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                ImageView found = firstImage(((ViewGroup) v).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
