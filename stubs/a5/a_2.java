// Stand-in for the Compose Updater helper that sets the composite key hash on the node (shrunk name a5.a_2.m).
package a5;

public class a_2 {
    public static void m(int hash, i0.s_2 composer, int value, t1.g_2 setter) {
        i0.b_2.v(composer, value, setter);
    }
}
