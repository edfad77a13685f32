package lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleOwner (invented name): the same type as {@link G1.t_2}. */
public interface LifecycleOwner extends G1.LifecycleOwner {

    /** getLifecycle. */
    default G1.o_2 getLifecycle() {
        return g();
    }
}
