// Stand-in for Compose SemanticsPropertyReceiver under an invented name; library-only, no behaviour.
package semantics;

public interface Builder {
    void add(Object key, Object value);
}
