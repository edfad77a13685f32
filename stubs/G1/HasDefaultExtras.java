package G1;

/** Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (readable name in the G1 package): the same type as {@link i_2}. */
public interface HasDefaultExtras extends i_2 {

    /** getDefaultViewModelCreationExtras. */
    default CreationExtras defaultExtras() {
        return (CreationExtras) e();
    }
}
