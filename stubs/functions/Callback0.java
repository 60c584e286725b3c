// Stand-in for kotlin Function0 under a readable name: a u5.a_2 whose implementers write invoke().
package functions;

public interface Callback0 extends u5.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
