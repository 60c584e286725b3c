// Stand-in for Compose EnterTransition (shrunk name j.n0_2): plain data, the specs of its fade and size parts (null = none).
package j;

public class n0_2 {
    public static final n0_2 b = new n0_2(null, null);
    public final k.j_2 fade, size;

    public n0_2(k.j_2 fade, k.j_2 size) {
        this.fade = fade;
        this.size = size;
    }

    /** plus: this transition's parts, then other's for the parts this one lacks. */
    public n0_2 a(n0_2 other) {
        return new n0_2(fade != null ? fade : other.fade, size != null ? size : other.size);
    }
}
