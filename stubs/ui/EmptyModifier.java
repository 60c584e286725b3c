// Stand-in for Compose Modifier.Companion under a readable name (= u0.k_2.a).
package ui;

public class EmptyModifier extends u0.k_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
