package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.MutableState (real name; Compose is not served here): a
 * state that can be written. Generic, as Kotlin files use it with a type argument; it extends
 * runtime.MutableValueState, P.e0_2 is the class of every state.
 */
public interface MutableState<T> extends runtime.MutableValueState<T> {
}
