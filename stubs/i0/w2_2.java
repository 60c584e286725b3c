// Stand-in for a Compose snapshotFlow producer lambda (shrunk name i0.w2_2); library-only.
package i0;

public class w2_2 {
    public w2_2(Object reader, Object completion) {
        throw new UnsupportedOperationException();
    }
}
