/*
 * Checks the Home screen's texts and icons with no watch connected, and that a downward drag on
 * the window re-runs the watch fetch and finds a node added after start. Both tests read the
 * screen through Ui, which lists visible views in tree order.
 */
package talvator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.watchfacestudio.awfwave.R;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.WearableNetwork;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @Before
    public void setUp() {
        // With no nodes the connection line reads "Disconnected".
        WearableNetwork.reset();
    }

    /** The Home screen's bar, connection line, welcome and support cards and the link rows. */
    @Test
    public void showsHomeScreen() {
        MainActivity activity = Ui.start();
        // subList(0, 12) pins the first twelve visible texts in their order; anything after them
        // is not checked.
        assertEquals(Arrays.asList(activity.getString(R.string.watch_face_name), "Disconnected  •  Pull to refresh", "Welcome",
                "Installation guides", "Install the watch face on your wear device from its Play Store page. It needs Wear OS 4 or newer.",
                "No wear device is connected.", "Note", "Questions or problems? Write to support.", "Support",
                "Check out more watch faces", "Developer page", "Website"), Ui.texts(activity).subList(0, 12));
        // containsAll ignores order and any extra icons.
        assertTrue(Ui.icons(activity).containsAll(Arrays.asList("Filled.Shop", "Filled.Watch", "Outlined.Download", "Filled.Store")));
    }

    /** A downward pull fetches the connected watches again. */
    @Test
    public void pullToRefreshFindsNewWatch() {
        MainActivity activity = Ui.start();
        // The node is added after start, so only a refresh can find it.
        WearableNetwork.get().addNode("node1", "Pixel Watch");
        View root = activity.getWindow().getDecorView();
        // step is 100 dp turned into pixels by the display density, e.g. a density of 2.0 gives
        // 200 px per move.
        float y = 150, step = 100 * activity.getResources().getDisplayMetrics().density;
        long t = SystemClock.uptimeMillis();
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < actions.length; i++) {
            // Events are 50 ms apart at x 160; Math.min(i, 2) keeps UP at the last move's
            // position, so y runs 150, 150 + step, 150 + 2·step, 150 + 2·step.
            root.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 50, actions[i], 160, y + Math.min(i, 2) * step, 0));
        }
        Ui.settle();
        assertTrue(Ui.texts(activity).containsAll(Arrays.asList("Connected  •  Pixel Watch", "Connected wear device(s):")));
    }
}
