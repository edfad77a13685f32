package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.State (real name; Compose is not served here): a value that composition reads and observes. One of the read-only state
 * names; every mutable state name extends all of them (see P.e0_2).
 */
public interface State {
    Object getValue();
}
