// Stand-in for a Compose collectAsState/produceState flow collector (shrunk name i0.v2_2); library-only.
package i0;

public class v2_2 {
    public v2_2(v1 scope, int kind) {
        throw new UnsupportedOperationException();
    }
}
