package app.motion;

/** Stand-in for a Compose animation registry (invented name): {@code entries} holds the registered transitions. */
public class TransitionRegistry {
    public final java.util.List<Object> entries;

    public TransitionRegistry() {
        this(new java.util.ArrayList<>());
    }

    /** Over the given list (animcore.SkeletonTransitionKey, the same class under another name, hands in its own). */
    protected TransitionRegistry(java.util.List<Object> entries) {
        this.entries = entries;
    }
}
