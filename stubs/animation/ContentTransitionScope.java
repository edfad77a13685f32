package animation;

/**
 * Stand-in for Compose's AnimatedContentTransitionScope (invented name): the initial and target states
 * of a content change; the stand-ins' value is n.AnimationScope.
 */
public interface ContentTransitionScope {
    Object getInitialState();

    Object getTargetState();
}
