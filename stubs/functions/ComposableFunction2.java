// Stand-in for kotlin Function2 under a readable name: a u5.e_2 whose implementers write invoke(a, b).
package functions;

public interface ComposableFunction2 extends u5.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
