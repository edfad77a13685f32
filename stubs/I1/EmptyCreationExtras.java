package I1;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (invented name): {@code s} is {@link a_2#s}. */
public final class EmptyCreationExtras {
    public static final a_2 s = a_2.s;

    private EmptyCreationExtras() {
    }
}
