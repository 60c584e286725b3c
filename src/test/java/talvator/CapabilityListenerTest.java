/*
 * Drives MainActivity against WearableNetwork to check that capability changes reach
 * CapabilityViewModel and the Home list while the activity lives, and stop reaching them once it
 * is destroyed. setUp rebuilds the network with one node, "node1", and resets ReviewService before
 * each test, so no test sees state left over from another.
 */
package talvator;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import standin.WearableNetwork;

/** The registered capability listener keeps the installed list live; onCleared unregisters it. */
@RunWith(RobolectricTestRunner.class)
public class CapabilityListenerTest {
    /**
     * The Home header above the installed watches; the watch names are read as the texts that
     * follow it.
     */
    static final String INSTALLED = "Watch face is installed on your wear device(s):";
    WearableNetwork net;

    @Before
    public void setUp() {
        net = WearableNetwork.reset().addNode("node1", "Pixel Watch");
        standin.ReviewService.reset();
    }

    @Test
    public void installingAndRemovingTheFaceUpdatesHome() {
        MainActivity activity = Ui.start();
        CapabilityViewModel vm = WatchDetectionTest.vm(activity);
        assertFalse(Ui.shows(activity, INSTALLED));
        net.setCapability(WatchDetectionTest.FACE, "node1");
        Ui.settle();
        assertEquals(List.of("node1"), WatchDetectionTest.ids(vm.getCapabilitiesState().getValue()));
        List<String> texts = Ui.texts(activity);
        // Texts come in screen order, so the entry right after the header is the first installed
        // node's display name.
        assertEquals("Pixel Watch", texts.get(texts.indexOf(INSTALLED) + 1));
        // setCapability with no node ids clears the capability, so the state must empty and the
        // header disappear.
        net.setCapability(WatchDetectionTest.FACE);
        Ui.settle();
        assertTrue(vm.getCapabilitiesState().getValue().isEmpty());
        assertFalse(Ui.shows(activity, INSTALLED));
    }

    @Test
    public void onClearedUnregistersTheListener() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Ui.settle();
        CapabilityViewModel vm = WatchDetectionTest.vm(controller.get());
        // After setup and settle exactly one listener is registered on the network.
        assertEquals(1, net.listenerCount());
        // Destroying the activity clears its view model store, which runs the view model's
        // onCleared.
        controller.pause().stop().destroy();
        Ui.settle();
        assertEquals(0, net.listenerCount());
        net.setCapability(WatchDetectionTest.FACE, "node1");
        Ui.settle();
        // vm was taken before destruction; its state stays empty because no listener is left to
        // deliver the change.
        assertTrue(vm.getCapabilitiesState().getValue().isEmpty());
    }
}
