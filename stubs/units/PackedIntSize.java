// Stand-in for Compose IntSize (bits only; read by library converters).
package units;

public final class PackedIntSize {
    public final long bits;

    public PackedIntSize(long bits) {
        this.bits = bits;
    }
}
