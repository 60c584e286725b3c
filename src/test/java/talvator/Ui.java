/*
 * Shared helpers: start launches MainActivity and settles, and every read or find walks the decor
 * view depth-first through collect, skipping any view that is not VISIBLE together with its
 * subtree, so results come in tree order. The click helpers climb from the matched view to its
 * first clickable ancestor, click it and settle, so each action's effects are in place when it
 * returns.
 */
package talvator;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** Test support: starts the launcher activity and reads or clicks the views the screen shows. */
final class Ui {
    /**
     * Holds only static helpers, so it is never instantiated.
     */
    private Ui() {
    }

    static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        return activity;
    }

    /** Runs the main looper for a while: the one-second wait of the node fetch and the recompositions. */
    static void settle() {
        // idleFor advances the looper clock 1500 ms and runs everything due by then; tasks
        // scheduled further out stay queued.
        ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(1500));
    }

    static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        // Passing no consumer collects texts only.
        collect(activity.getWindow().getDecorView(), out, null);
        return out;
    }

    static boolean shows(Activity activity, String text) {
        // The whole text must match exactly; a substring does not count.
        return texts(activity).contains(text);
    }

    /** The view showing exactly this text, or whose content description it is. */
    static View find(Activity activity, String text) {
        List<View> found = new ArrayList<>();
        // Passing no list runs only the consumer on each visible view.
        collect(activity.getWindow().getDecorView(), null, v -> {
            CharSequence d = v.getContentDescription();
            // contentEquals compares characters whatever the CharSequence type, e.g. a styled
            // text; a match on either the text or the content description counts.
            if ((v instanceof TextView && text.contentEquals(((TextView) v).getText())) || (d != null && text.contentEquals(d))) {
                found.add(v);
            }
        });
        if (found.isEmpty()) {
            // The failure lists every visible text, so the message shows what the screen held.
            throw new AssertionError("No view shows \"" + text + "\" in " + texts(activity));
        }
        // With several matches the first in tree order wins.
        return found.get(0);
    }

    /** Clicks the clickable view around the one showing text, then settles. */
    static void click(Activity activity, String text) {
        View v = find(activity, text);
        // If no ancestor is clickable the climb reaches the decor view, whose parent is not a
        // View, and the cast throws ClassCastException.
        while (!v.isClickable()) {
            v = (View) v.getParent();
        }
        v.performClick();
        settle();
    }

    /** Clicks the clickable view around the icon drawing this vector (e.g. "Filled.WatchOff"), then settles. */
    static void clickIcon(Activity activity, String name) {
        // get(0) throws IndexOutOfBoundsException when no visible view shows that icon.
        clickAround(views(activity, v -> name.equals(icon(v))).get(0));
    }

    private static void collect(View view, List<String> out, java.util.function.Consumer<View> each) {
        // INVISIBLE and GONE views are both skipped, with all their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out, so blank text views never appear in the list.
        if (out != null && view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        // The consumer sees every visible view, groups included, each parent before its children.
        if (each != null) {
            each.accept(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out, each);
            }
        }
    }

    /** The visible views that pass the test, in screen order. */
    static List<View> views(Activity activity, java.util.function.Predicate<View> test) {
        List<View> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), null, v -> {
            if (test.test(v)) {
                found.add(v);
            }
        });
        return found;
    }

    /** The name of the vector icon the view shows, or null. */
    static String icon(View v) {
        // Only ImageView drawables are considered; any other view gives null.
        Object d = v instanceof android.widget.ImageView ? ((android.widget.ImageView) v).getDrawable() : null;
        return d instanceof vector.ImageVectorDrawable ? ((vector.ImageVectorDrawable) d).image.name : null;
    }

    /** The names of the vector icons shown, in screen order. */
    static List<String> icons(Activity activity) {
        List<String> out = new ArrayList<>();
        // The icon name is worked out twice per view: once to filter and once to collect.
        views(activity, v -> icon(v) != null).forEach(v -> out.add(icon(v)));
        return out;
    }

    /** Clicks the clickable view around v, then settles. */
    static void clickAround(View v) {
        // The same climb as in click, starting from a view already in hand.
        while (!v.isClickable()) {
            v = (View) v.getParent();
        }
        v.performClick();
        settle();
    }
}
