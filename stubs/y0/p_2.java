package y0;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates (shrunk name). */
public interface p_2 {
}
