package app.sync2;

/** Stand-in for Compose's AnimatedVisibilityScope (shrunk name): the receiver of animated content; the stand-ins' value is n.AnimationScope. */
public interface p_2 {
}
