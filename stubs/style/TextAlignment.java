// Stand-in for Compose TextAlign under its readable name (= n2.k_2).
package style;

public class TextAlignment extends n2.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
