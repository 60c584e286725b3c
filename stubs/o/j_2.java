// Stand-in for Compose foundation MutableInteractionSource (shrunk name o.j_2; b = emit); library-only, no behaviour.
package o;

public interface j_2 extends i_2 {
    Object b(Object interaction, Object completion);
}
