// Stand-in for Compose ComposableLambdaImpl (shrunk name q0.d_2): a composable lambda (key, tracked, block); each call
// runs the block with the same arguments inside its own group keyed by key.
package q0;

public class d_2 implements u5.e_2, u5.f_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public d_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** (composer, changed) */
    public Object f(Object composer, Object changed) {
        return call(composer, changed);
    }

    /** (p1, composer, changed) */
    public Object d(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    public Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    /** (p1, p2, composer, changed) */
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    private Object call(Object... a) {
        Object c = a[a.length - 2];
        i0.s_2 composer = c instanceof i0.s_2 ? (i0.s_2) c : null;
        // Only a plain group: ComposableLambdaImpl opens a restart group and, when tracked,
        // recomposes callers after the block changes; tracked is never read here.
        if (composer != null) composer.startGroup(key);
        Object result;
        if (a.length == 2) {
            result = block instanceof u5.e_2 ? ((u5.e_2) block).f(a[0], a[1])
                    : ((kotlin.jvm.functions.Function2) block).invoke(a[0], a[1]);
        } else if (a.length == 3) {
            result = block instanceof u5.f_2 ? ((u5.f_2) block).d(a[0], a[1], a[2])
                    : ((kotlin.jvm.functions.Function3) block).invoke(a[0], a[1], a[2]);
        } else {
            result = ((kotlin.jvm.functions.Function4) block).invoke(a[0], a[1], a[2], a[3]);
        }
        if (composer != null) composer.endGroup();
        return result;
    }
}
