// Stand-in for Compose stringResource(id) (m6.b_2.S delegates here).
package strings;

public final class StringResources {
    public static String stringResource(int id, i0.s_2 composer) {
        return composer.getHostContext().getString(id);
    }
}
