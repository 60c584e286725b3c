// Stand-in for Compose GlobalSnapshotManager (shrunk name u1.i1_2); library-only, no behaviour.
package u1;

public class i1_2 {
    public static java.util.concurrent.atomic.AtomicBoolean b;
}
