package ta;

/**
 * Stand-in for dagger.hilt.internal.GeneratedComponentManager (shrunk name): something that holds
 * a generated component; {@code c} is generatedComponent. {@link hiltcomponents.ComponentOwner}
 * is its readable name.
 */
public interface b_2 {

    /** generatedComponent. */
    Object c();
}
