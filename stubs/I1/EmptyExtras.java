package I1;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (invented name): {@code empty} is {@link a_2#s}. */
public final class EmptyExtras {
    public static final a_2 empty = a_2.s;

    private EmptyExtras() {
    }
}
