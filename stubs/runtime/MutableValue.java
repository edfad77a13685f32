package runtime;

/** Stand-in for Compose's MutableState (invented name): runtime.MutableValueState extends it. */
public interface MutableValue extends StateValue {
}
