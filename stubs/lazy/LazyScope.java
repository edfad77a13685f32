package lazy;

/** Stand-in for Compose's LazyListScope (invented name): a {@link v.j_2}; the scope is v.LazyListImpl. */
public interface LazyScope extends v.j_2 {

    /** item(key, content) with defaults (bit 1 of {@code mask}: no key). */
    static void header(v.j_2 scope, Object key, Object content, int mask) {
        v.j_2.h(scope, key, content, mask);
    }
}
