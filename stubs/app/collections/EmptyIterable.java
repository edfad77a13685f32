package app.collections;

/**
 * Stand-in for kotlin.collections.EmptyList (invented name): the same read-only empty list as
 * {@link ya.u_2}, which it extends.
 */
public final class EmptyIterable extends ya.u_2 {

    public static final EmptyIterable INSTANCE = new EmptyIterable();

    private EmptyIterable() {
    }
}
