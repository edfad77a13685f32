package animcore;

/** Stand-in for an entry of Compose's transition registry (invented name); the same as app.motion.TransitionEntry. */
public interface TransitionSpec extends app.motion.TransitionEntry {
}
