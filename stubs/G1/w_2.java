package G1;

/**
 * Stand-in for a shrunk LifecycleOwner type (the owner that ServiceLifecycleDispatcher hands to
 * its LifecycleRegistry): the same type as {@link t_2}.
 */
public interface w_2 extends t_2 {
}
