/*
 * Writes the parcel types to a Parcel and reads them back through their CREATORs, checks their
 * equals and hashCode rules, and feeds ResultCallbackAdapter results to see how it completes the
 * task of a TaskCompletionSource. A and B differ in every field, so a round trip that drops or
 * swaps a field shows up in toString.
 */
package talvator;

import static org.junit.Assert.*;

import android.os.Parcel;
import android.os.Parcelable;
import app.client.ApiException;
import app.parcel.CapabilityInfo;
import app.parcel.NodeInfo;
import app.parcel.NodeListResult;
import app.parcel.NodeResult;
import app.parcel.ResultCallbackAdapter;
import app.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.Status;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import reviewtask.ReviewTask;

/** The wearable path's parcel formats, the equality rules and the status codes of ResultCallbackAdapter. */
@RunWith(RobolectricTestRunner.class)
public class ParcelTest {
    static final NodeInfo A = new NodeInfo("node1", "Pixel Watch", 2, true);
    static final NodeInfo B = new NodeInfo("node2", "Galaxy Watch", 1, false);

    @SuppressWarnings("unchecked")
    static <T> T roundTrip(Parcelable value, Parcelable.Creator<?> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // Rewinds to 0 after writing, otherwise the creator would read from the end of the data.
        parcel.setDataPosition(0);
        return (T) creator.createFromParcel(parcel);
    }

    /** Each written form reads back whole: node fields, list order, status code. */
    @Test
    public void roundTrips() {
        // Compared through toString because NodeInfo equality looks at the id only and would miss
        // a lost name, number or flag.
        assertEquals(A.toString(), roundTrip(A, NodeInfo.CREATOR).toString());
        CapabilityInfo info = capability("AWF Wave", A, B);
        CapabilityInfo back = roundTrip(info, CapabilityInfo.CREATOR);
        assertEquals(info, back);
        // toString is checked too, since list equality compares nodes by id alone.
        assertEquals(info.toString(), back.toString());
        // B is written before A to show list order survives; 8 is the version read back.
        NodeListResult result = roundTrip(new NodeListResult(8, new ArrayList<>(List.of(B, A))), NodeListResult.CREATOR);
        assertEquals(8, result.version);
        assertEquals("[" + B + ", " + A + "]", result.nodes.toString());
    }

    /** NodeInfo is equal by id alone; CapabilityInfo by name and list, order included. */
    @Test
    public void equality() {
        // Same id as A, every other field different.
        NodeInfo renamed = new NodeInfo("node1", "Other", 5, false);
        assertEquals(A, renamed);
        assertEquals(A.hashCode(), renamed.hashCode());
        assertNotEquals(A, B);
        CapabilityInfo ab = capability("AWF Wave", A, B);
        assertEquals(ab, capability("AWF Wave", renamed, B));
        // The same nodes in reverse order are not equal, so order counts.
        assertNotEquals(ab, capability("AWF Wave", B, A));
        assertNotEquals(ab, capability("Other", A, B));
    }

    static CapabilityInfo capability(String name, NodeInfo... nodes) {
        return new CapabilityInfo(name, new ArrayList<>(List.of(nodes)));
    }

    static ReviewTask complete(int type, Object result) {
        // source.a is the task this source completes; onResult settles it with a result or an
        // ApiException.
        TaskCompletionSource source = new TaskCompletionSource();
        new ResultCallbackAdapter(type, source).onResult(result);
        // onResult completes the task before returning, so no looper work is needed.
        assertTrue(source.a.isComplete());
        return source.a;
    }

    static void assertFails(ReviewTask task, int code) {
        assertFalse(task.isSuccessful());
        // The failure's status code must be the status the adapter received.
        assertEquals(code, ((ApiException) task.getException()).getStatusCode());
    }

    /** Type 0 (node id): code <= 0 succeeds; type 1: 0 true, 4002 false; others: 0 and 4001 null; the rest fail. */
    @Test
    public void resultCallbackStatusCodes() {
        assertEquals("node1", complete(0, new NodeResult(new Status(0), "node1")).getResult());
        assertFails(complete(0, new NodeResult(new Status(8), "node1")), 8);
        assertEquals(Boolean.TRUE, complete(1, new Status(0)).getResult());
        assertEquals(Boolean.FALSE, complete(1, new Status(4002)).getResult());
        assertFails(complete(1, new Status(4001)), 4001);
        // Type 2 takes 4001 as success, the same code type 1 fails on, so each code's meaning
        // depends on the type.
        assertTrue(complete(2, new Status(4001)).isSuccessful());
        assertNull(complete(2, new Status(0)).getResult());
        assertFails(complete(2, new Status(4002)), 4002);
    }
}
