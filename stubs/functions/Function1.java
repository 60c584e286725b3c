// Stand-in for kotlin Function1 under a readable name: a u5.c_2 whose implementers write invoke(x) or h(x).
package functions;

public interface Function1 extends u5.c_2 {
    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
