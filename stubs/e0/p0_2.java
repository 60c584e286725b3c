// Stand-in for material3 FloatingActionButtonElevation values (shrunk name e0.p0_2); only library code reads them.
package e0;

public class p0_2 {
    public float a, b, c, d;
}
