// Stand-in for Compose MutableState under a readable name (= i0.e1_2).
package runtime;

public interface MutableState extends i0.e1_2, State {
}
