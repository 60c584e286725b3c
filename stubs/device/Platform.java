// Stand-in for a library platform-kind singleton under an invented name; library-only, no behaviour.
package device;

public class Platform {
    public static Object instance;
}
