package lazy;

/** Stand-in for Compose's LazyListScope (invented name): a {@link v.j_2}; the scope is v.LazyListImpl. */
public interface LazyListScope extends v.j_2 {

    /** items(count, itemContent) with the default key and content type. */
    static void j(v.j_2 scope, int count, Object itemContent) {
        v.j_2.j(scope, count, itemContent);
    }
}
