// Stand-in for Compose DpOffset-like packed floats (bits only; read by library converters).
package units;

public final class PackedFloats {
    public final long bits;

    public PackedFloats(long bits) {
        this.bits = bits;
    }
}
