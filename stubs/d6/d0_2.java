// Stand-in for kotlinx Dispatchers (shrunk name d6.d0_2); a is read only to load the holder.
package d6;

public final class d0_2 {
    public static final Object a = kotlinx.coroutines.Dispatchers.INSTANCE;

    private d0_2() {
    }
}
