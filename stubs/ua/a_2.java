package ua;

/**
 * Stand-in for dagger.internal.DoubleCheck (shrunk name): {@code a} is DoubleCheck.provider, a
 * provider that asks its delegate once and then hands out that one instance (a scoped binding).
 * The caching is done by the real DoubleCheck.
 */
public final class a_2<T> implements c_2<T> {
    private final dagger.internal.Provider<T> delegate;

    private a_2(c_2<T> provider) {
        this.delegate = dagger.internal.DoubleCheck.provider((dagger.internal.Provider<T>) provider);
    }

    /** DoubleCheck.provider(provider): a provider already double-checked is returned as it is. */
    public static <T> c_2<T> a(c_2<T> provider) {
        if (provider == null) {
            throw new NullPointerException("provider");
        }
        if (provider instanceof a_2) {
            return provider;
        }
        return new a_2<>(provider);
    }

    @Override
    public T get() {
        return delegate.get();
    }
}
