package lifecycleruntime;

/** Stand-in for androidx.lifecycle.ViewModelProvider.Factory (invented name): the same type as {@link G1.P_2}. */
public interface ViewModelFactory extends G1.P_2 {
}
