// Stand-in for Compose ExitTransition (shrunk name j.o0_2): plain data, the specs of its fade and size parts (null = none).
package j;

public class o0_2 {
    public static final o0_2 b = new o0_2(null, null);
    public final k.j_2 fade, size;

    public o0_2(k.j_2 fade, k.j_2 size) {
        this.fade = fade;
        this.size = size;
    }

    /** plus: this transition's parts, then other's for the parts this one lacks. */
    public o0_2 a(o0_2 other) {
        return new o0_2(fade != null ? fade : other.fade, size != null ? size : other.size);
    }
}
