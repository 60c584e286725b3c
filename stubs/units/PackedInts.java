// Stand-in for Compose IntOffset (bits only; read by library converters).
package units;

public final class PackedInts {
    public final long bits;

    public PackedInts(long bits) {
        this.bits = bits;
    }
}
