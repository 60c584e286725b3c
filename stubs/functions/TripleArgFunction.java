// Stand-in for kotlin Function3 under a readable name: a u5.f_2 whose implementers write invoke(a, b, c).
package functions;

public interface TripleArgFunction extends u5.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
