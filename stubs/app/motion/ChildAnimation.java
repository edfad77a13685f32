package app.motion;

/** Stand-in for Compose's Transition.TransitionAnimationState (invented name). */
public interface ChildAnimation {
}
