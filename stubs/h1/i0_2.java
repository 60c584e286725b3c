// Stand-in for Compose VectorKt (shrunk name h1.i0_2; a = DefaultFillType, 0 = NonZero, 1 = EvenOdd).
package h1;

public class i0_2 {
    public static final int a = 0;
}
