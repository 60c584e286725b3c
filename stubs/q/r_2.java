// Stand-in for Compose ColumnScope (receiver of column-like content, e.g. a card's).
package q;

public class r_2 {
    public static final r_2 INSTANCE = new r_2();
}
