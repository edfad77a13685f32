package G;

/**
 * Stand-in for com.google.common.collect.ImmutableMap.Builder (shrunk name), as made by
 * builderWithExpectedSize: the same class as {@link mapbuilders.MapBuilder}, which it extends;
 * {@code s} is put, {@code k} is buildOrThrow.
 */
public class k_2<K, V> extends mapbuilders.MapBuilder<K, V> {

    public k_2(int expectedSize) {
        super(expectedSize);
    }

    /** put(key, value). */
    public k_2<K, V> s(K key, V value) {
        put(key, value);
        return this;
    }

    /** buildOrThrow. */
    public d9.d0_2<K, V> k() {
        return new d9.d0_2<>(buildResult());
    }
}
