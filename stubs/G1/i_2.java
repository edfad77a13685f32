package G1;

/**
 * Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (shrunk name): {@code d} is
 * getDefaultViewModelProviderFactory, {@code e} getDefaultViewModelCreationExtras. The readable
 * names extend it in one line ({@code HasDefaultExtras}, {@code HasDefaultCreationExtras},
 * {@code lifecycle.HasDefaultViewModelProviderFactory}); an owner implements the last.
 */
public interface i_2 {

    /** getDefaultViewModelProviderFactory. */
    P_2 d();

    /** getDefaultViewModelCreationExtras. */
    o_2 e();
}
