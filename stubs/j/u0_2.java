// Stand-in for Compose SizeTransformImpl (shrunk name j.u0_2): plain data.
package j;

public class u0_2 {
    public final f_2 sizeAnimationSpec;

    public u0_2(f_2 sizeAnimationSpec) {
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
