package app.lifecycle;

/**
 * Stand-in for androidx.lifecycle.LifecycleOwner (invented name): the same type as
 * {@link G1.t_2}; the last of its names, so an owner that implements it is of all of them.
 */
public interface LifecycleOwner extends lifecycle.LifecycleOwner {
}
