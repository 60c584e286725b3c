/*
 * Clicks the Home install button and inspects the remote request WearableNetwork records, plus the
 * message that lands in the view model and on screen; a refusing network gives the failure message
 * instead. The last test calls r on an a4.i_2 directly with malformed intents and checks that each
 * is refused with its own message. All tests share the single node "node1" set in setUp.
 */
package talvator;

import static org.junit.Assert.*;

import android.content.Intent;
import android.net.Uri;
import com.google.common.util.concurrent.ListenableFuture;
import com.watchfacestudio.awfwave.R;
import java.util.List;
import java.util.concurrent.ExecutionException;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.WearableNetwork;

/** The Home action button sends the store page to the watch as a remote activity. */
@RunWith(RobolectricTestRunner.class)
public class InstallOnWatchTest {
    WearableNetwork net;

    @Before
    public void setUp() {
        net = WearableNetwork.reset().addNode("node1", "Pixel Watch");
        standin.ReviewService.reset();
    }

    @Test
    public void sendsTheStorePageToTheWatch() {
        MainActivity activity = Ui.start();
        // Filled.WatchOff is the button Home shows while node1 lacks the face.
        Ui.clickIcon(activity, "Filled.WatchOff");
        List<WearableNetwork.RemoteRequest> sent = net.remoteRequests();
        assertEquals(1, sent.size());
        // The request goes to the only connected node.
        assertEquals("node1", sent.get(0).nodeId());
        Intent intent = sent.get(0).intent();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The intent is ACTION_VIEW with the market URI and the BROWSABLE category, the three
        // things the rejection cases below each break.
        assertEquals(Uri.parse("market://details?id=com.watchfacestudio.awfwave"), intent.getData());
        assertTrue(intent.hasCategory(Intent.CATEGORY_BROWSABLE));
        String message = activity.getString(R.string.toast_check_wearable);
        // The success message is stored in the view model and shown on screen.
        assertEquals(message, WatchDetectionTest.vm(activity).getErrorMessage());
        assertTrue(Ui.shows(activity, message));
    }

    @Test
    public void refusedRequestReportsTheFailure() {
        // Makes the network refuse remote activities, so the failure path's message is expected.
        net.setRemoteActivityFails(true);
        MainActivity activity = Ui.start();
        Ui.clickIcon(activity, "Filled.WatchOff");
        String message = "Play Store Request Failed. Wear device(s) may not support Play Store";
        assertEquals(message, WatchDetectionTest.vm(activity).getErrorMessage());
        assertTrue(Ui.shows(activity, message));
    }

    /** ReviewLauncher.launch rejects what a remote activity cannot be, before anything is sent. */
    @Test
    public void remoteActivityIntentChecks() {
        Uri store = Uri.parse("market://details?id=x");
        // Each case breaks exactly one requirement: a non-VIEW action, then no data URI, then no
        // BROWSABLE category.
        assertRejected(new Intent(Intent.ACTION_SEND, store).addCategory(Intent.CATEGORY_BROWSABLE),
                "Only android.intent.action.VIEW action is currently supported for starting a remote activity");
        assertRejected(new Intent(Intent.ACTION_VIEW).addCategory(Intent.CATEGORY_BROWSABLE),
                "Data Uri is required when starting a remote activity");
        assertRejected(new Intent(Intent.ACTION_VIEW, store),
                "The category android.intent.category.BROWSABLE must be present on the intent");
        // Nothing reached the network, so the checks run before anything is sent.
        assertTrue(net.remoteRequests().isEmpty());
    }

    private static void assertRejected(Intent intent, String message) {
        // r returns a future; a rejection only surfaces when get is called.
        ListenableFuture<Object> future = new a4.i_2(RuntimeEnvironment.getApplication()).r(intent);
        // Runs queued main-looper work first, so a completion posted there is in place before get.
        Ui.settle();
        // ListenableFuture.get wraps a failure in ExecutionException; the original exception is
        // its cause.
        ExecutionException e = assertThrows(ExecutionException.class, future::get);
        // The cause's text is the assertion message, so a wrong exception type shows what was
        // thrown.
        assertTrue(String.valueOf(e.getCause()), e.getCause() instanceof IllegalArgumentException);
        assertEquals(message, e.getCause().getMessage());
    }
}
