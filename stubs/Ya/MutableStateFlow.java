package Ya;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow (readable name in the Ya package): the
 * real MutableStateFlow; {@link t0_2} is one.
 */
public interface MutableStateFlow extends Z_2, StateFlow {
}
