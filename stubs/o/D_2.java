package o;

/**
 * Stand-in for Compose's FloatDecayAnimationSpec (shrunk name): {@code a} getDurationNanos,
 * {@code d} absVelocityThreshold, {@code f} getTargetValue, {@code h} getVelocityFromNanos,
 * {@code i} getValueFromNanos.
 */
public interface D_2 {
    long a(float initialVelocity);

    float d();

    float f(float initialValue, float initialVelocity);

    float h(float initialVelocity, long playTimeNanos);

    float i(float initialValue, float initialVelocity, long playTimeNanos);
}
