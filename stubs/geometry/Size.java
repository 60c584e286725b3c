// Stand-in for Compose geometry Size: width float bits high, height low (same packing as Offset).
package geometry;

public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float minDimension(long size) {
        // Compose uses absolute values; this doesn't.
        return Math.min(Offset.x(size), Offset.y(size));
    }
}
