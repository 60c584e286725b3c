/*
 * Starts with one connected node and checks which action button Home and About show, depending on
 * whether that node has the "AWF Wave" capability. Ui.start settles the looper, so the fetch has
 * finished before any assertion.
 */
package talvator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.WearableNetwork;

/** InstallButtonContent: the action button by installed state and route. */
@RunWith(RobolectricTestRunner.class)
public class InstallButtonTest {
    @Before
    public void setUp() {
        WearableNetwork.reset();
        WearableNetwork.get().addNode("node1", "Pixel Watch");
    }

    /** Installed: a "Set" pill on Home ("Install on wearable" while no watch is listed), the Uninstall button on About. */
    @Test
    public void installedGivesPillOnHomeAndUninstallOnAbout() {
        // Set before start, so the first fetch already sees the face on node1.
        WearableNetwork.get().setCapability("AWF Wave", "node1");
        MainActivity activity = Ui.start();
        assertTrue(Ui.shows(activity, "Set"));
        assertFalse(Ui.icons(activity).contains("Filled.WatchOff"));
        // Writing an empty list straight into the capabilities flow removes the installed watch
        // while node1 stays connected, without touching the network.
        new ViewModelProvider(activity).get(CapabilityViewModel.class).getCapabilitiesFlow().setValue(Collections.emptyList());
        Ui.settle();
        assertTrue(Ui.shows(activity, "Install on wearable"));

        // Outlined.WatchLater is the About item of the bottom bar.
        Ui.clickIcon(activity, "Outlined.WatchLater");
        assertTrue(Ui.shows(activity, "Uninstall"));
        assertFalse(Ui.shows(activity, "Install on wearable"));
    }

    /** Not installed on the connected watch: a label-less install button with the WatchOff icon. */
    @Test
    public void notInstalledGivesWatchOffButton() {
        MainActivity activity = Ui.start();
        assertTrue(Ui.icons(activity).contains("Filled.WatchOff"));
        // None of the three labels appears: the button carries only its icon.
        assertFalse(Ui.texts(activity).stream().anyMatch(Arrays.asList("Set", "Install on wearable", "Uninstall")::contains));
    }
}
