/*
 * Opens About, clicks "Leave a review" and checks how many review requests ReviewService saw and
 * which activity the app then started. reviews is a fresh ReviewService per test, so requests()
 * counts only this test's calls.
 */
package talvator;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.ResultReceiver;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.ReviewService;
import standin.WearableNetwork;

/** "Leave a review" on About runs the in-app review flow, or skips it when the store says so. */
@RunWith(RobolectricTestRunner.class)
public class ReviewTest {
    ReviewService reviews;

    @Before
    public void setUp() {
        WearableNetwork.reset();
        reviews = ReviewService.reset();
    }

    /**
     * The review row is on About, so the bar switch comes first; click settles, so the request and
     * any activity start have happened by return.
     */
    static MainActivity leaveReview() {
        MainActivity activity = Ui.start();
        Ui.clickIcon(activity, "Outlined.WatchLater");
        Ui.click(activity, "Leave a review");
        return activity;
    }

    @Test
    public void startsTheReviewDialog() {
        MainActivity activity = leaveReview();
        assertEquals(1, reviews.requests());
        // getNextStartedActivity returns the next recorded start and removes it, or null when
        // nothing was started.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull("no activity started", started);
        // The review dialog runs in PlayCoreDialogWrapperActivity, launched with a confirmation
        // PendingIntent, window flags and a ResultReceiver.
        assertEquals(PlayCoreDialogWrapperActivity.class.getName(), started.getComponent().getClassName());
        assertNotNull(started.getParcelableExtra("confirmation_intent", PendingIntent.class));
        assertTrue(started.hasExtra("window_flags"));
        assertNotNull(started.getParcelableExtra("result_receiver", ResultReceiver.class));
    }

    @Test
    public void skippedFlowStartsNothing() {
        // With the launch skipped the request is still made once, but no activity may start.
        reviews.setSkipLaunch(true);
        MainActivity activity = leaveReview();
        assertEquals(1, reviews.requests());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
