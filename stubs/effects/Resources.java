// Stand-in for a library object built from composition locals under an invented name; library-only, no behaviour.
package effects;

public class Resources {
    public Resources(android.content.Context context, Object density, Object first, Object second) {
    }
}
