// Stand-in for Compose FloatState (shrunk name i0.j1_2); library-only.
package i0;

public interface j1_2 {
    float g();
}
