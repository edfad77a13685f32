package app.motion;

/** Stand-in for Compose's Transition.DeferredAnimation.DeferredAnimationData (invented name): the animation it drives. */
public class DeferredEntry {
    public final ChildAnimation animation;

    public DeferredEntry(ChildAnimation animation) {
        this.animation = animation;
    }
}
