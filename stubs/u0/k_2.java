// Stand-in for Compose Modifier.Companion, the empty modifier (shrunk u0.k_2; readable ui.EmptyModifier).
package u0;

public class k_2 extends ui.Modifier {
    public static final k_2 a = new ui.EmptyModifier();

    protected k_2() {
    }
}
