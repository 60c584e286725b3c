// Stand-in for Compose MutableState<Boolean> (shrunk name i0.n1_2).
package i0;

public interface n1_2 extends e1_2 {
}
