package placement;

/** Stand-in for Compose's LayoutCoordinates as the touch interop uses it (invented name): localToRoot maps a local offset to the root's. */
public interface Coordinates {
    geometry.PackedOffset localToRoot(geometry.PackedOffset relativeToLocal);
}
