// Stand-in for a Compose runtime recomposer loop (shrunk name i0.c2_2); library-only.
package i0;

public class c2_2 {
    public Object d(Object scope, Object argument, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
