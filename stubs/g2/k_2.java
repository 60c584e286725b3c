// Stand-in for Compose FontWeight (shrunk name g2.k_2; g = SemiBold, h = Bold).
package g2;

public class k_2 {
    public static final k_2 g = new fonts.TextWeight(600);
    public static final k_2 h = new fonts.TextWeight(700);

    public final int a;

    public k_2(int weight) {
        // No 1..1000 check, unlike Compose FontWeight.
        this.a = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
