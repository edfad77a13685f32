package platform;

/** Stand-in for Compose's ViewConfiguration as the drag gestures read it (invented name): maximumFlingVelocity in px/s. */
public interface ViewSettings {
    float maximumFlingVelocity();
}
