package app.util;

/** Stand-in for kotlin.collections.CollectionsKt.throwCountOverflow (invented name): always throws. */
public final class ListUtils {
    private ListUtils() {
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
