// Stand-in for Compose Composer.Companion (shrunk name i0.n_2): a = Empty sentinel.
package i0;

public class n_2 {
    public static final a1_2 a = new a1_2();
}
