package G1;

/**
 * Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (readable name in the G1
 * package): the same type as {@link i_2}, whose extras are typed as CreationExtras.
 */
public interface HasDefaultCreationExtras extends HasDefaultExtras {

    @Override
    CreationExtras e();
}
