// Stand-in for a merged material3 FlowCollector lambda (shrunk name e0.k_2); only library code uses it.
package e0;

public class k_2 implements g6.f_2 {
    public k_2(int kind, Object captured) {
    }

    @Override
    public Object b(Object value, kotlin.coroutines.Continuation<?> cont) {
        // Throws here; the library's collector acts on each emitted value.
        throw new UnsupportedOperationException();
    }
}
