package lifecycle;

/**
 * Stand-in for androidx.lifecycle.ViewModel (invented name): the same class as
 * {@link androidx.lifecycle.ViewModel} and so as {@link G1.N_2}.
 */
public abstract class ViewModel extends androidx.lifecycle.ViewModel {
}
