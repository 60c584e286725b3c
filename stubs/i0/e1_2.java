// Stand-in for Compose MutableState (shrunk name i0.e1_2); create with androidx.compose.runtime.SnapshotStateKt.mutableStateOf.
package i0;

public interface e1_2 extends y2_2 {
    Object getValue();

    void setValue(Object value);
}
