// Stand-in for Compose SemanticsPropertyKey under an invented name; library-only, no behaviour.
package semantics;

public class Applier {
    public void apply(Builder builder, Hint value) {
        throw new UnsupportedOperationException();
    }
}
