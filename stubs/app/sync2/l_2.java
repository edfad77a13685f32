package app.sync2;

/**
 * Stand-in for Compose's AnimatedContentTransitionScope (shrunk name): the initial and target states
 * of a content change; the stand-ins' value is n.AnimationScope.
 */
public interface l_2 {
    Object getInitialState();

    Object getTargetState();
}
