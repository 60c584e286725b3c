// Stand-in for Compose SemanticsPropertiesKt under an invented name; library-only, no behaviour.
package semantics;

public class Steps {
    public static reflection.Step[] steps;

    public static void run(Builder builder, int role) {
        throw new UnsupportedOperationException();
    }
}
