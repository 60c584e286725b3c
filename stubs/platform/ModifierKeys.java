// Stand-in for Compose LocalDensity's holder under an invented name; library-only, no behaviour.
package platform;

public class ModifierKeys {
    public static runtime.LocalKey density;
}
