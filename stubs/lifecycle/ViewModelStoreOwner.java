package lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner (invented name): the same type as {@link G1.U_2}. */
public interface ViewModelStoreOwner extends G1.ViewModelStoreOwner {

    /** getViewModelStore. */
    default lifecycleruntime.ViewModelStorage getViewModelStore() {
        return f();
    }
}
