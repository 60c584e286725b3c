// Stand-in for Compose Density (shrunk name o2.c_2; u = Dp.toPx).
package o2;

public interface c_2 {
    float u(float dp);
}
