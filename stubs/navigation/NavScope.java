// Stand-in for Compose AnimatedContentScope (receiver of a composable route's content).
package navigation;

public class NavScope {
}
