package pa;

/** Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (invented name), as a type: {@link f_2} is it. */
public interface ViewModelKey extends G1.P_2 {
}
