// Stand-in for Compose SolidColor brush (shrunk name graphics.k0_2): holds one packed colour.
package graphics;

public class k0_2 {
    public final long a;

    public k0_2(long color) {
        this.a = color;
    }
}
