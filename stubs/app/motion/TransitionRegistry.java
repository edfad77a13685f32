package app.motion;

/** Stand-in for a Compose animation registry (invented name): {@code entries} holds the registered transitions. */
public class TransitionRegistry {
    public final java.util.List<Object> entries = new java.util.ArrayList<>();
}
