package runtime;

/** Stand-in for Compose's FloatState (invented name): a state holding a float. */
public interface FloatState {
    float getFloatValue();
}
