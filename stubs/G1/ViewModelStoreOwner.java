package G1;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner (readable name in the G1 package): the same type as {@link U_2}. */
public interface ViewModelStoreOwner extends U_2 {
}
