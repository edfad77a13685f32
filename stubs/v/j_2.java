package v;

/**
 * Stand-in for Compose's LazyListScope (shrunk name): i(count, key, contentType, itemContent) =
 * items, g(key, contentType, content) = item (both also under
 * their own names); the static h = item$default, j = items$default,
 * k = stickyHeader$default. The scope the stand-in lazy lists give is {@link LazyListImpl}.
 */
public interface j_2 {

    void i(int count, Object key, Object contentType, Object itemContent);

    void g(Object key, Object contentType, Object content);

    /** items(count, key, contentType, itemContent) under its own name. */
    default void items(int count, Object key, Object contentType, Object itemContent) {
        i(count, key, contentType, itemContent);
    }

    /** item(key, contentType, content) under its own name. */
    default void item(Object key, Object contentType, Object content) {
        g(key, contentType, content);
    }

    /** item(key, content) with defaults (bit 1 of {@code mask}: no key). */
    static void h(j_2 scope, Object key, Object content, int mask) {
        scope.g((mask & 1) != 0 ? null : key, null, content);
    }

    /** items(count, itemContent) with the default key and content type. */
    static void j(j_2 scope, int count, Object itemContent) {
        scope.i(count, null, null, itemContent);
    }

    /** stickyHeader(content) with the defaults: one item. */
    static void k(j_2 scope, Object content) {
        scope.g(null, null, content);
    }
}
