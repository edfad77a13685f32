package app.sync2;

/**
 * Stand-in for Compose's AnimatedContentTransitionScope (invented name): the initial and target states
 * of a content change; the stand-ins' value is n.AnimationScope.
 */
public interface TransitionScope extends n.l_2 {
    Object getInitialState();

    Object getTargetState();
}
