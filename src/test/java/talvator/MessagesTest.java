/*
 * Starts with no watches and checks that the fetch's no-watch message reaches both the snackbar
 * text and the latest toast.
 */
package talvator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.WearableNetwork;

@RunWith(RobolectricTestRunner.class)
public class MessagesTest {
    @Before
    public void setUp() {
        WearableNetwork.reset();
    }

    /** The view model's message shows in the snackbar and, through the lifecycle collector, as a toast. */
    @Test
    public void messageShowsAsSnackbarAndToast() {
        MainActivity activity = Ui.start();
        assertTrue(Ui.shows(activity, "No wearable devices found…"));
        // ShadowToast records the toasts shown under Robolectric; only the most recent one is
        // checked.
        assertEquals("No wearable devices found…", ShadowToast.getTextOfLatestToast());
    }
}
