package ta;

/**
 * Stand-in for dagger.hilt.internal.GeneratedComponent (shrunk name): marks a component class that
 * Hilt generated; an entry point is looked up on it by casting.
 */
public interface a_2 {
}
