// Stand-in for Compose State (shrunk name i0.y2_2).
package i0;

public interface y2_2 {
    Object getValue();
}
