package app.runtime;

/**
 * Stand-in for Compose's CompositionLocalMap (invented name): the locals in force at a place in the composition. P.h0_2 is the class of
 * every CompositionLocalMap name.
 */
public interface CompositionLocalMap {

    /** The value provided for {@code local} here, else its default. */
    Object get(P.T0_2 local);
}
