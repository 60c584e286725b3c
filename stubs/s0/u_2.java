// Stand-in for Compose SnapshotStateObserver (shrunk name s0.u_2; b = observeReads); library-only, no behaviour.
package s0;

public class u_2 {
    public void b(Object scope, Object onChanged, Object block) {
        throw new UnsupportedOperationException();
    }
}
