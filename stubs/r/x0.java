package r;

/** Stand-in for Compose's Orientation (shrunk name): the main axis of a scrolling layout. */
public enum x0 {
    Vertical,
    Horizontal
}
