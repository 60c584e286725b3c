// Stand-in for a Compose merged FlowCollector lambda (shrunk name d0.e_2); library-only, no behaviour.
package d0;

public final class e_2 {
    public e_2(int kind, Object owner, Object scope) {
    }
}
