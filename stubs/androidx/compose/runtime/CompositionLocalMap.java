package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocalMap (real name; Compose is not served here): the locals in force at a place in the composition. P.h0_2 is the class of
 * every CompositionLocalMap name.
 */
public interface CompositionLocalMap {

    /** The value provided for {@code local} here, else its default. */
    Object get(P.T0_2 local);
}
