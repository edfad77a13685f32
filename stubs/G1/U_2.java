package G1;

/**
 * Stand-in for androidx.lifecycle.ViewModelStoreOwner (shrunk name): {@code f} is
 * getViewModelStore. {@code G1.ViewModelStoreOwner} and {@code lifecycle.ViewModelStoreOwner}
 * extend it in one line; an owner implements the last.
 */
public interface U_2 {

    /** getViewModelStore. */
    lifecycleruntime.ViewModelStorage f();
}
