package app.compose;

/**
 * Stand-in for Compose's State (invented name): P.S0_2 extends it, so every state name is of it.
 */
public interface ObservableState {
    Object getValue();
}
