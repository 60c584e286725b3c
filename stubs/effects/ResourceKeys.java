// Stand-in for a library CompositionLocal key holder under an invented name; library-only, no behaviour.
package effects;

public class ResourceKeys {
    public static runtime.LocalKey holder;
}
