// Stand-in for kotlin Function3 (shrunk name u5.f_2): implement d(a, b, c); invoke(a, b, c) hands on to it.
package u5;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
