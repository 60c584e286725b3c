// Stand-in for Compose foundation Indication (shrunk name m.h0_2); library-only, no behaviour.
package m;

public interface h0_2 {
    i0_2 b(o.i_2 source, i0.s_2 composer);
}
