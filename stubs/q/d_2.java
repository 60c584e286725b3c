// Stand-in for Compose Arrangement.HorizontalOrVertical (usable by rows and columns).
package q;

public class d_2 extends e_2 {
    public d_2(boolean centered) {
        super(centered);
    }
}
