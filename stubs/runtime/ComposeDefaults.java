// Stand-in for Compose Composer.Companion under a readable name (= i0.n_2): EMPTY sentinel.
package runtime;

public class ComposeDefaults extends i0.n_2 {
    public static final i0.a1_2 EMPTY = a;
}
