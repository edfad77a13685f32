package factories;

/** Stand-in for dagger.internal.InstanceFactory (invented name): the same class as {@link ua.b_2}. */
public final class InstanceFactory<T> extends ua.b_2<T> implements FactoryProvider<T> {

    public InstanceFactory(T instance) {
        super(instance);
    }
}
