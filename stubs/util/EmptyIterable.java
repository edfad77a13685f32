package util;

/**
 * Stand-in for kotlin.collections.EmptyList (invented name): the same read-only empty list as
 * {@link ya.u_2}, which it extends.
 */
public class EmptyIterable extends ya.u_2 {
    public static final EmptyIterable EMPTY = new EmptyIterable();

    protected EmptyIterable() {
    }
}
