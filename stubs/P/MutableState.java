package P;

/**
 * Stand-in for Compose's MutableState (renamed P.X_2; generic, as Kotlin files use it with a
 * type argument): one of the mutable state names; it extends androidx.compose.runtime.MutableState,
 * P.e0_2 is the class of every state.
 */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
