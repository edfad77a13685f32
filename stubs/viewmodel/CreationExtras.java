package viewmodel;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras (invented name): the same class as {@link G1.CreationExtras}. */
public abstract class CreationExtras extends G1.CreationExtras {
}
