package runtime;

/**
 * Stand-in for Compose's MutableState (invented name): one of the mutable state names; it
 * extends androidx.compose.runtime.MutableState and runtime.MutableValueState (the same state
 * under another name), P.e0_2 is the class of every state.
 */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, MutableValueState<T> {
}
