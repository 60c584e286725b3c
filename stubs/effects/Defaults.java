// Stand-in for a library static int under an invented name; library-only, no behaviour.
package effects;

public class Defaults {
    public static int value;
}
