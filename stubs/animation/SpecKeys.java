// Stand-in for a library holder of a lazily built spring spec under an invented name; library-only, no behaviour.
package animation;

public class SpecKeys {
    public static Object springLazy;
    public static Object springKey;
}
