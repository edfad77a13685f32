package u1;

/** Stand-in for androidx.datastore.core.Final (shrunk name): the store ended with {@code b}. */
public final class S_2<T> extends Z_2<T> {
    public final Throwable b;

    public S_2(Throwable error) {
        this.b = error;
    }
}
