// Stand-in for a Compose UI CompositionLocal holder (shrunk name r1.i0_2); library-only, no behaviour.
package r1;

public class i0_2 {
    public static i0.z2_2 a;
}
