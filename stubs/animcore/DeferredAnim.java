package animcore;

/** Stand-in for Compose's Transition.DeferredAnimation (invented name); the same as app.motion.DeferredAnimation. */
public class DeferredAnim extends app.motion.DeferredAnimation {
}
