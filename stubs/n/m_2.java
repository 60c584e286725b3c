// Stand-in for Compose foundation DragEvent.DragDelta (shrunk name n.m_2); library-only, no behaviour.
package n;

public class m_2 {
    /**
     * The delta is dropped, unlike DragDelta, which keeps it.
     */
    public m_2(long delta) {
    }
}
