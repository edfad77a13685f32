package I1;

/**
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (shrunk name): creation extras
 * with nothing in them; {@code s} is the one instance. {@link EmptyExtras} and
 * {@link EmptyCreationExtras} hold it under other names.
 */
public final class a_2 extends viewmodel.CreationExtras {
    public static final a_2 s = new a_2();

    private a_2() {
    }
}
