package app.util;

/** Stand-in for kotlin.collections.EmptyList (invented name); the same list as {@link util.EmptyIterable}. */
public final class EmptyIterable extends util.EmptyIterable {
    public static final EmptyIterable INSTANCE = new EmptyIterable();

    private EmptyIterable() {
    }
}
