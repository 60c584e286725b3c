// Stand-in for a library platform-kind singleton under an invented name; library-only, no behaviour.
package device;

public class Leanback {
    public static Object instance;
}
