// Stand-in for Compose ComposableLambdaImpl under a readable name (= q0.d_2).
package composables;

public class ComposableLambda extends q0.d_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
