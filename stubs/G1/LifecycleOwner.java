package G1;

/** Stand-in for androidx.lifecycle.LifecycleOwner (readable name in the G1 package): the same type as {@link t_2}. */
public interface LifecycleOwner extends t_2 {
}
