// Stand-in for Compose Updater.set under a readable name (= i0.b_2.v).
package runtime;

public class ComposeUpdates {
    public static void set(Composer composer, Object value, node.NodeUpdater setter) {
        i0.b_2.v(composer, value, setter);
    }
}
