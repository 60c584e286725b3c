// Stand-in for Compose AnimatedContentScope, second readable name (= navigation.NavScope); NavHost creates this one.
package animation;

public class ComposableScope extends navigation.NavScope {
}
