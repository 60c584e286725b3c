// Stand-in for Compose FontStyle (0 = Normal, 1 = Italic).
package fonts;

public final class FontSlant {
    public final int value;

    public FontSlant(int value) {
        this.value = value;
    }
}
