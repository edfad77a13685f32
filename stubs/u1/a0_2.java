package u1;

/** Stand-in for androidx.datastore.core.ReadException (shrunk name): reading failed with {@code b}. */
public final class a0_2<T> extends Z_2<T> {
    public final Throwable b;

    public a0_2(Throwable error) {
        this.b = error;
    }
}
