package app.sync2;

/** Stand-in for Compose's AnimatedContentScope (invented name): the receiver of animated content; the stand-ins' value is n.AnimationScope. */
public interface AnimatedContentScope extends ChipColors {
}
