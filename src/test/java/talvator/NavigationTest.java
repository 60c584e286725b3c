/*
 * Moves from Home to About and back through the bottom bar's icons, checking which screen's texts
 * appear and that the selected item shows the Filled icon while the other shows Outlined.
 */
package talvator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.WearableNetwork;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    @Before
    public void setUp() {
        WearableNetwork.reset();
    }

    /** The bottom bar switches between Home and About, the selected item with its filled icon. */
    @Test
    public void bottomBarSwitchesScreens() {
        MainActivity activity = Ui.start();
        // clickIcon climbs from the icon to its first clickable ancestor, the bar item itself.
        Ui.clickIcon(activity, "Outlined.WatchLater");
        // The label shows on the selected item only.
        assertTrue(Ui.texts(activity).containsAll(Arrays.asList("Follow us", "Leave a review", "About")));
        assertFalse(Ui.shows(activity, "Welcome"));
        assertTrue(Ui.icons(activity).containsAll(Arrays.asList("Outlined.Home", "Filled.WatchLater")));

        Ui.clickIcon(activity, "Outlined.Home");
        assertTrue(Ui.shows(activity, "Welcome"));
        // The absence of "About" on Home confirms that an unselected item shows no label.
        assertFalse(Ui.shows(activity, "Follow us") || Ui.shows(activity, "About"));
        assertTrue(Ui.icons(activity).containsAll(Arrays.asList("Filled.Home", "Outlined.WatchLater")));
    }
}
