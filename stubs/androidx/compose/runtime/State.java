package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.State (real name; Compose is not served here): a value
 * that composition reads and observes. Generic, as Kotlin files use it with a type argument.
 * P.e0_2 is the class of every state.
 */
public interface State<T> {
    T getValue();
}
