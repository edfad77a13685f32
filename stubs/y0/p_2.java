package y0;

/**
 * Stand-in for androidx.compose.ui.layout.LayoutCoordinates (shrunk name). {@code f(offset)} is
 * localToWindow; the stand-in layouts place every layout at the window's origin, so a local offset
 * is the same in the window.
 */
public interface p_2 {

    default long f(long relativeToLocal) {
        return relativeToLocal;
    }
}
