package hiltcomponents;

/**
 * Stand-in for dagger.hilt.internal.GeneratedComponentManager (invented name), as an Application
 * or Activity implements it: {@code component} is generatedComponent. The same type as
 * {@link ta.b_2}, whose {@code c} it answers.
 */
public interface ComponentOwner extends ta.b_2 {

    /** generatedComponent. */
    Object component();

    @Override
    default Object c() {
        return component();
    }
}
