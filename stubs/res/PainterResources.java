// Stand-in for Compose painterResource(id): a Painter over the host context's drawable (n.c0.L delegates here).
package res;

public final class PainterResources {
    public static g1.b_2 painterResource(int id, i0.s_2 composer) {
        return new g1.b_2(composer.getHostContext().getDrawable(id));
    }
}
