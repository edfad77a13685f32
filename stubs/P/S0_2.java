package P;

/**
 * Stand-in for Compose's State (shrunk name): a value that composition reads and observes. One of the read-only state
 * names; every mutable state name extends all of them, P.e0_2 is the class of every state.
 */
public interface S0_2 extends app.compose.ObservableState {
    Object getValue();
}
