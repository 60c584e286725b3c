// Stand-in for a Compose composition-local consumer node (runtime.CompositionContext); library-only.
package runtime;

public interface CompositionContext {
}
