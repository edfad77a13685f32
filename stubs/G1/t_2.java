package G1;

/**
 * Stand-in for androidx.lifecycle.LifecycleOwner (shrunk name): {@code g} is getLifecycle. The
 * readable names ({@code G1.LifecycleOwner}, {@code lifecycle.LifecycleOwner},
 * {@code app.lifecycle.LifecycleOwner}) extend it in one line; an owner implements the last.
 */
public interface t_2 {

    /** getLifecycle. */
    o_2 g();
}
