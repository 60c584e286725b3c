// Stand-in for Compose AnimatedContentScope (receiver of a composable route's content); NavHost creates it.
package animation;

public class AnimatedContentScope {
}
