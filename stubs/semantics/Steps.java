// Stand-in for Compose SemanticsPropertiesKt under an invented name; library-only, no behaviour.
package semantics;

public class Steps {
    public static kotlin.reflect.KProperty[] steps;

    public static void run(Builder builder, int role) {
        throw new UnsupportedOperationException();
    }
}
