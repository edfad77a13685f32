package app.animation;

/** Stand-in for Compose's AnimatedVisibilityScope (invented name). */
public interface AnimatedScope extends animation.AnimatedVisibilityScope {
}
