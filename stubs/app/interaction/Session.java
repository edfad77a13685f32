package app.interaction;

/** Stand-in for Compose's Interaction (invented name): a press or drag in progress. */
public interface Session {
}
