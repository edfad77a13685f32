package animcore;

/**
 * Stand-in for a Compose transition registry (invented name), the same as
 * app.motion.TransitionRegistry: registry is the list TransitionRegistry gives as entries;
 * active tells whether any transition is registered.
 */
public class SkeletonTransitionKey extends app.motion.TransitionRegistry {
    public final vectors.ItemVector registry;
    public final P.e0_2 active = new P.e0_2(Boolean.FALSE, P.Q_2.w);

    public SkeletonTransitionKey() {
        this(new vectors.ItemVector());
    }

    private SkeletonTransitionKey(vectors.ItemVector registry) {
        super(registry);
        this.registry = registry;
    }
}
