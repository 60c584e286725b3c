// Stand-in for Compose AnimatedVisibilityScope: the receiver AnimatedVisibility hands its content.
package androidx.compose.animation;

/**
 * Empty in this stub; Compose's AnimatedVisibilityScope exposes a transition property.
 */
public interface AnimatedVisibilityScope {
}
