package runtime;

/**
 * Stand-in for Compose's MutableState (invented name): one of the mutable state names; it
 * extends androidx.compose.runtime.MutableState, P.e0_2 is the class of every state.
 */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
