package ua;

/**
 * Stand-in for dagger.internal.SingleCheck (shrunk name): {@code a} is SingleCheck.provider, a
 * provider that keeps the first instance its delegate gives (without locking, as for Hilt's
 * worker factories). The caching is done by the real SingleCheck.
 */
public final class d_2<T> implements c_2<T> {
    private final dagger.internal.Provider<T> delegate;

    private d_2(c_2<T> provider) {
        this.delegate = dagger.internal.SingleCheck.provider((dagger.internal.Provider<T>) provider);
    }

    /** SingleCheck.provider(provider): one already single- or double-checked is returned as it is. */
    public static <T> c_2<T> a(c_2<T> provider) {
        if (provider == null) {
            throw new NullPointerException("provider");
        }
        if (provider instanceof d_2 || provider instanceof a_2) {
            return provider;
        }
        return new d_2<>(provider);
    }

    @Override
    public T get() {
        return delegate.get();
    }
}
