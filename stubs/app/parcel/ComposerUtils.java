// Stand-in for the Compose Updater helper under a readable name (= a5.a_2.m): sets the composite key hash on the node.
package app.parcel;

public class ComposerUtils {
    public static void updateKey(int hash, runtime.Composer composer, int value, node.NodeUpdater setter) {
        a5.a_2.m(hash, composer, value, setter);
    }
}
