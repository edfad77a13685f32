package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.MutableState (real name; Compose is not served here): a state that can be written. One of the mutable state names; it extends
 * the other mutable names before it (runtime.MutableValueState, P.MutableValueState, P.j0_2), P.e0_2 is the class of them all.
 */
public interface MutableState extends runtime.MutableValueState, P.MutableValueState, P.j0_2 {
}
