// Stand-in for a merged material3 FlowCollector lambda (shrunk name e0.o0_2); only library code uses it.
package e0;

public class o0_2 implements g6.f_2 {
    public o0_2(Object first, Object second, Object third, int kind) {
    }

    @Override
    public Object b(Object value, kotlin.coroutines.Continuation<?> cont) {
        // Throws here; the library's collector acts on each emitted value.
        throw new UnsupportedOperationException();
    }
}
