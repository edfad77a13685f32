package collections;

/**
 * Stand-in for kotlin.collections.EmptyList (invented name; the files also read it as EMPTY): the
 * same read-only empty list as {@link ya.u_2}, which it extends.
 */
public final class EmptyIterable extends ya.u_2 {

    public static final EmptyIterable INSTANCE = new EmptyIterable();
    public static final EmptyIterable EMPTY = INSTANCE;

    private EmptyIterable() {
    }
}
