package u1;

/** Stand-in for androidx.datastore.core.Data (shrunk name): the current value {@code b}. */
public final class d_2<T> extends Z_2<T> {
    public final T b;

    public d_2(T value) {
        this.b = value;
    }
}
