package app.motion;

/** Stand-in for an entry of Compose's transition registry (invented name). */
public interface TransitionEntry {
}
