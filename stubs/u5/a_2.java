// Stand-in for kotlin Function0 (shrunk name u5.a_2): implement a(); invoke() hands on to it.
package u5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
