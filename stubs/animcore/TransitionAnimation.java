package animcore;

/** Stand-in for Compose's Transition.TransitionAnimationState (invented name); the same as app.motion.ChildAnimation. */
public interface TransitionAnimation extends app.motion.ChildAnimation {
}
