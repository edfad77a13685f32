package u1;

/** Stand-in for androidx.datastore.core.UnInitialized (shrunk name): the file is not read yet. */
public final class P_2<T> extends Z_2<T> {

    public P_2() {
    }
}
