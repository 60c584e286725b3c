/*
 * Robolectric tests that drive MainActivity through Ui calls, then check the intents the shadow
 * activity recorded as started, or what was logged. setUp resets WearableNetwork before each test
 * so no node state carries over between tests.
 */
package talvator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPackageManager;

import standin.WearableNetwork;

@RunWith(RobolectricTestRunner.class)
public class AboutScreenTest {
    /**
     * Shared path of both store URLs, so the two assertions below differ only in scheme and host.
     */
    private static final String STORE = "details?id=com.watchfacestudio.awfwave";

    @Before
    public void setUp() {
        WearableNetwork.reset();
    }

    /** The About screen's Uninstall button asks the system to delete this app. */
    @Test
    public void uninstallAsksToDeleteApp() {
        MainActivity activity = Ui.start();
        // The About screen is reached through its Outlined.WatchLater bar icon; the DeleteForever
        // check confirms the switch before the click.
        Ui.clickIcon(activity, "Outlined.WatchLater");
        assertTrue(Ui.icons(activity).contains("Filled.DeleteForever"));
        Ui.click(activity, "Uninstall");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, intent.getAction());
        assertEquals("package:com.watchfacestudio.awfwave", intent.getDataString());
    }

    /** Each link of the Home and About screens opens its page. */
    @Test
    public void linksOpenTheirPages() {
        MainActivity activity = Ui.start();
        for (String text : new String[] {"Installation guides", "Support", "Developer page", "Website"}) {
            Ui.click(activity, text);
        }
        Ui.clickIcon(activity, "Outlined.WatchLater");
        Ui.click(activity, "Privacy policy");
        Ui.click(activity, "Feedback");
        // Image views showing a bitmap are the icon links; this filter picks exactly those and
        // clicks each in turn.
        Ui.views(activity, v -> v instanceof ImageView && ((ImageView) v).getDrawable() instanceof BitmapDrawable).forEach(Ui::clickAround);
        Ui.click(activity, "Website");
        Ui.click(activity, "Play Store");
        List<String> opened = new ArrayList<>(); // the shadow hands them back latest first
        // Draining until null gathers every intent started during the test, so none is missed.
        for (Intent i; (i = shadowOf(activity).getNextStartedActivity()) != null; ) {
            // Keeps the action's last segment and the data: android.intent.action.VIEW with a web
            // page becomes "VIEW " followed by that page.
            opened.add(0, i.getAction().substring(i.getAction().lastIndexOf('.') + 1) + " " + i.getDataString());
        }
        // Twelve entries in click order: four Home links, the two text links on About, four from
        // the image views, then Website and Play Store.
        assertEquals(Arrays.asList("VIEW https://example.com/guide", "SENDTO mailto:support@example.com",
                "VIEW https://example.com/portfolio", "VIEW https://example.com", "VIEW https://example.com/privacy",
                "SENDTO mailto:support@example.com", "VIEW https://facebook.com", "VIEW https://telegram.org",
                "VIEW https://github.com", "VIEW https://x.com", "VIEW https://example.com",
                "VIEW https://example.com/portfolio"), opened);
    }

    /** LinkClickAction 0: the store app's page, else the store's web page. */
    @Test
    public void storeLinkFallsBackToWebPage() {
        MainActivity activity = Ui.start();
        // Without activity checks every start is recorded, so the first choice, the market: link,
        // is what appears.
        Ui.click(activity, "Play Store");
        assertEquals("market://" + STORE, shadowOf(activity).getNextStartedActivity().getDataString());

        shadowOf(activity.getApplication()).checkActivities(true);
        ComponentName browser = new ComponentName("com.example.browser", "com.example.browser.Main");
        ShadowPackageManager pm = shadowOf(activity.getPackageManager());
        pm.addActivityIfNotPresent(browser);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        // Implicit activity starts only match filters with CATEGORY_DEFAULT, so without it the
        // browser would not resolve.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("https");
        pm.addIntentFilterForActivity(browser, filter);
        Ui.click(activity, "Play Store");
        // Only https resolves now, so the market: start fails and the web page is started instead.
        assertEquals("https://play.google.com/store/apps/" + STORE, shadowOf(activity).getNextStartedActivity().getDataString());
    }

    /** Links that nothing handles are logged, in LinkClickAction and in the openers it calls. */
    @Test
    public void unhandledLinksAreLogged() {
        MainActivity activity = Ui.start();
        shadowOf(activity.getApplication()).checkActivities(true);
        Ui.click(activity, "Installation guides");
        Ui.click(activity, "Website");
        assertNull(shadowOf(activity).getNextStartedActivity());
        long logged = ShadowLog.getLogsForTag("ContentValues").stream().filter(l -> l.msg.equals("No Browser available")).count();
        // The guide click logs one line and Website logs another, so exactly two lines match.
        assertEquals(2, logged);
    }
}
