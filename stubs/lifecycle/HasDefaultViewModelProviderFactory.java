package lifecycle;

/** Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (invented name): the same type as {@link G1.i_2}. */
public interface HasDefaultViewModelProviderFactory extends G1.HasDefaultCreationExtras {

    /** getDefaultViewModelProviderFactory. */
    default G1.P_2 getDefaultViewModelProviderFactory() {
        return d();
    }

    /** getDefaultViewModelCreationExtras. */
    default G1.CreationExtras getDefaultViewModelCreationExtras() {
        return e();
    }
}
