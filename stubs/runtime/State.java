package runtime;

/**
 * Stand-in for Compose's State (invented name): a value that composition reads and observes. One of the read-only state
 * names; every mutable state name extends all of them, P.e0_2 is the class of every state.
 */
public interface State extends StateValue {
    Object getValue();
}
