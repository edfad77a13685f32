package P;

/** Stand-in for Compose's MutableFloatState (renamed P.a0_2); P.a0_2 is its class. */
public interface MutableFloatState extends runtime.MutableFloatState {
}
