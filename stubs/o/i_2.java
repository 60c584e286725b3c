// Stand-in for Compose foundation InteractionSource (shrunk name o.i_2; a = interactions flow); library-only, no behaviour.
package o;

public interface i_2 {
    g6.e_2 a();
}
