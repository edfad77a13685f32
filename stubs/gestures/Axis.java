package gestures;

/** Stand-in for Compose's Orientation (invented name). */
public enum Axis {
    Vertical,
    Horizontal
}
