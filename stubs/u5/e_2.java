// Stand-in for kotlin Function2 (shrunk name u5.e_2): implement f(a, b); invoke(a, b) hands on to it.
package u5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
