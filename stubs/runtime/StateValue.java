package runtime;

/** Stand-in for Compose's State (invented name): a read-only state name; runtime.State extends it. */
public interface StateValue {
    Object getValue();
}
