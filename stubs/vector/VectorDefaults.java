// Stand-in for Compose VectorKt under its readable name (= h1.i0_2; FILL_TYPE = DefaultFillType).
package vector;

public final class VectorDefaults extends h1.i0_2 {
    public static final int FILL_TYPE = a;
}
