// Stand-in for Compose SlotTableKt (shrunk name i0.m2_2); library-only.
package i0;

public class m2_2 {
    public static int c(int[] groups, int group) {
        throw new UnsupportedOperationException();
    }
}
