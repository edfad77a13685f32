package support;

/**
 * Stand-in for Compose's VelocityTracker (invented name): one velocity.AxisTracker per axis and the
 * time of the last move seen.
 */
public class PointerVelocityTracker {
    public final Object xTracker = new velocity.AxisTracker();
    public final Object yTracker = new velocity.AxisTracker();
    public long lastMoveTime;
}
