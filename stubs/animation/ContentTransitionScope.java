package animation;

/**
 * Stand-in for Compose's AnimatedContentTransitionScope (invented name): the initial and target states
 * of a content change; the stand-ins' value is n.AnimationScope. As the scope's implementation it
 * keeps {@code sizeMap}, each content state's measured size (a state of a PackedSize).
 */
public abstract class ContentTransitionScope {
    public final collection.ScatterMap sizeMap = new collection.ScatterMap();

    public abstract Object getInitialState();

    public abstract Object getTargetState();
}
