// Stand-in for Compose rememberComposableLambda (shrunk name q0.i_2.d): one lambda per group, its block updated each time.
package q0;

public class i_2 {
    public static d_2 d(int key, Object block, i0.s_2 composer) {
        composer.startGroup(key);
        Object v = composer.K();
        d_2 lambda;
        if (v instanceof d_2) {
            lambda = (d_2) v;
            lambda.block = block;
        } else {
            lambda = new composables.ComposableLambda(key, true, block);
            composer.f0(lambda);
        }
        composer.endGroup();
        return lambda;
    }
}
