// Stand-in for kotlin Function1 (shrunk name u5.c_2): implement h(x); invoke(x) hands on to it.
package u5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
