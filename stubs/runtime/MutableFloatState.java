package runtime;

/** Stand-in for Compose's MutableFloatState (invented name): a float state that can be written. */
public interface MutableFloatState extends FloatState {
    void setFloatValue(float value);
}
