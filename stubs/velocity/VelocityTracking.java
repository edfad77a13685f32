package velocity;

import support.PointerVelocityTracker;

/** Stand-in for Compose's VelocityTrackerKt (invented name): addChange adds a pointer change's position to both axes. */
public final class VelocityTracking {
    private VelocityTracking() {
    }

    public static void addChange(PointerVelocityTracker tracker, input.PointerChange change) {
        tracker.lastMoveTime = change.uptimeMillis;
        ((AxisTracker) tracker.xTracker).addDataPoint(change.uptimeMillis, Float.intBitsToFloat((int) (change.position >> 32)));
        ((AxisTracker) tracker.yTracker).addDataPoint(change.uptimeMillis, Float.intBitsToFloat((int) change.position));
    }
}
