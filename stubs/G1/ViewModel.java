package G1;

/** Stand-in for androidx.lifecycle.ViewModel (readable name in the G1 package): the same class as {@link N_2}. */
public abstract class ViewModel extends N_2 {
}
