// Stand-in for kotlinx SendChannel (shrunk name f6.r_2): u = trySend. Library code only.
package f6;

public interface r_2 {
    Object u(Object element);
}
