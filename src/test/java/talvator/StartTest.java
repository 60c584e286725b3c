package talvator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.WearableNetwork;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Before
    public void setUp() {
        WearableNetwork.reset();
    }

    /** Job 1: the themed main screen with the bottom bar, Home selected with its filled icon. */
    @Test
    public void startsOnHomeWithBottomBar() {
        MainActivity activity = Ui.start();
        View home = selectedItem(activity.getWindow().getDecorView());
        assertTrue(Ui.shows(activity, "Home"));
        ImageView icon = firstImage(home);
        assertEquals("Filled.Home", ((vector.ImageVectorDrawable) icon.getDrawable()).image.name);
    }

    private static View selectedItem(View v) {
        if (v.isSelected() && v.isClickable()) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = selectedItem(((ViewGroup) v).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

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
