// Stand-in for Compose Alignment.Horizontal / Alignment.Vertical: gravity on one axis only.
package u0;

public class e_2 extends ui.Alignment {
    public e_2(int gravity) {
        super(gravity);
    }
}
