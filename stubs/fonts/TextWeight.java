// Stand-in for Compose FontWeight under its readable name (= g2.k_2).
package fonts;

public class TextWeight extends g2.k_2 {
    public static final TextWeight SEMI_BOLD = new TextWeight(600);
    public static final TextWeight BOLD = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
