// Stand-in for Compose graphics Canvas interface (shrunk name b1.q_2); used only by library code.
package b1;

public interface q_2 {
}
