// Stand-in for Compose SemanticsProperties keys under an invented name; library-only, no behaviour.
package semantics;

public class Keys {
    public static Object first;
    public static Applier second;
}
