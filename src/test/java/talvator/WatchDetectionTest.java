/*
 * Sets nodes and capabilities on WearableNetwork, starts the activity and reads the states of
 * CapabilityViewModel. vm and ids are shared helpers that the other tests use too. One test
 * removes the node and runs CapabilityCoroutine again by hand, so the no-watch branch starts from
 * flags an earlier fetch had already set.
 */
package talvator;

import static org.junit.Assert.*;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import app.parcel.NodeInfo;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.WearableNetwork;

/** Initialize finds the watches and which of them have the watch face. */
@RunWith(RobolectricTestRunner.class)
public class WatchDetectionTest {
    /**
     * The capability name the app's listener and fetch look for; other tests use it as well.
     */
    static final String FACE = "AWF Wave";
    WearableNetwork net;

    @Before
    public void setUp() {
        net = WearableNetwork.reset();
        standin.ReviewService.reset();
    }

    static CapabilityViewModel vm(MainActivity activity) {
        // The provider is bound to the activity's ViewModelStore, so it returns the same instance
        // the activity uses.
        return new ViewModelProvider(activity).get(CapabilityViewModel.class);
    }

    static List<String> ids(List<?> nodes) {
        List<String> out = new ArrayList<>();
        for (Object n : nodes) {
            // Each element must be a NodeInfo, or the cast throws ClassCastException.
            out.add(((NodeInfo) n).id);
        }
        return out;
    }

    @Test
    public void connectedWatchesAndTheOneWithTheFace() {
        net.addNode("node1", "Pixel Watch").addNode("node2", "Galaxy Watch").setCapability(FACE, "node1");
        CapabilityViewModel vm = vm(Ui.start());
        // Nodes come back in the order they were added.
        assertEquals(List.of("node1", "node2"), ids(vm.getNodesState().getValue()));
        assertTrue(vm.getConnectingState().getValue());
        // The message joins display names with ", " in node order: "Pixel Watch, Galaxy Watch".
        assertEquals("Wearable connected: Pixel Watch, Galaxy Watch", vm.getErrorMessage());
        // Only node1 carries FACE, so it alone is listed.
        assertEquals(List.of("node1"), ids(vm.getCapabilitiesState().getValue()));
        assertTrue(vm.getResultState().getValue());
    }

    /** The no-watch branch resets what an earlier fetch set. */
    @Test
    public void noWatchesResetsTheFlags() {
        net.addNode("node1", "Pixel Watch").setCapability(FACE, "node1");
        CapabilityViewModel vm = vm(Ui.start());
        // The first fetch set the result flag, so the later reset can be seen.
        assertTrue(vm.getResultState().getValue());
        net.removeNode("node1");
        // CoroutineStart.DEFAULT only schedules the coroutine on the scope's dispatcher, so settle
        // is needed before it has run.
        BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) new CapabilityCoroutine(vm, 1));
        Ui.settle();
        assertEquals("No wearable devices found…", vm.getErrorMessage());
        assertFalse(vm.getConnectingState().getValue());
        assertFalse(vm.getResultState().getValue());
        assertTrue(vm.getCapabilitiesState().getValue().isEmpty());
    }

    /** fetchConnectedNodes' failure path: failing from the start, its message still shows on the screen. */
    @Test
    public void failedNodeRequest() {
        // setRequestsFail makes the node request fail from the very first fetch.
        net.addNode("node1", "Pixel Watch").setRequestsFail(true);
        MainActivity activity = Ui.start();
        assertTrue(Ui.shows(activity, "Node request failed to return any results."));
        // After the failure the connecting flag stays false.
        assertFalse(vm(activity).getConnectingState().getValue());
    }

    /** The listener's filter is the literal path "/" + watch_face_name: other names, even longer ones, do not reach it. */
    @Test
    public void listenerFilterIsTheNormalisedPath() {
        net.addNode("node1", "Pixel Watch");
        CapabilityViewModel vm = vm(Ui.start());
        // Neither "Other" nor FACE + " Pro" is the exact name, so neither reaches the list.
        net.setCapability("Other", "node1").setCapability(FACE + " Pro", "node1");
        Ui.settle();
        assertTrue(vm.getCapabilitiesState().getValue().isEmpty());
        // Only the exact name passes the filter and updates the list.
        net.setCapability(FACE, "node1");
        Ui.settle();
        assertEquals(List.of("node1"), ids(vm.getCapabilitiesState().getValue()));
    }
}
