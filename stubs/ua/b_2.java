package ua;

/**
 * Stand-in for dagger.internal.InstanceFactory (shrunk name): a factory that always hands out the
 * one non-null instance it was made with. {@code daggerinternal.InstanceFactory} and
 * {@code factories.InstanceFactory} extend it. The real InstanceFactory holds the instance.
 */
public class b_2<T> implements c_2<T>, dagger.internal.Factory<T> {
    private final dagger.internal.Factory<T> delegate;

    public b_2(T instance) {
        this.delegate = dagger.internal.InstanceFactory.create(instance);
    }

    @Override
    public T get() {
        return delegate.get();
    }
}
