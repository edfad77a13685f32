package app.sync2;

/**
 * Stand-in for Compose's AnimatedContentScope (invented name): the receiver of a navigation
 * destination's content ({@code $this$composable}); app.sync2.AnimatedContentScope extends it, so
 * the stand-ins' value n.AnimationScope is one.
 */
public interface ChipColors {
}
