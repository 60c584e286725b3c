// Stand-in for a Compose semantics value constant under an invented name; library-only, no behaviour.
package semantics;

public class Hint {
    public static Hint DEFAULT;
}
