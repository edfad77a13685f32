package collections;

/**
 * Stand-in for kotlin.collections.EmptyMap (invented name): the same read-only empty map as
 * {@link ya.v_2}, which it extends.
 */
public final class EmptyMap extends ya.v_2 {

    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }
}
