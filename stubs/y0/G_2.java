package y0;

/**
 * Stand-in for Compose's MeasureResult (shrunk name): the size of a measured layout, {@code l}
 * the width and {@code e} the height, {@code a} its alignment lines, {@code c} its rulers (null:
 * none), {@code b} places its children.
 */
public interface G_2 {

    default java.util.Map a() {
        return java.util.Collections.emptyMap();
    }

    default void b() {
    }

    default Ka.c_2 c() {
        return null;
    }

    default int e() {
        return 0;
    }

    default int l() {
        return 0;
    }
}
