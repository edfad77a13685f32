package app.snap;

/** Stand-in for Compose's SnapLayoutInfoProvider (invented name): approachOffset is how far to travel before snapping, snapOffset the offset to snap to. */
public interface OffsetProvider {

    float approachOffset(float velocity, float decayOffset);

    float snapOffset(float velocity);
}
