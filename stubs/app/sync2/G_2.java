package app.sync2;

/**
 * Stand-in for Compose's FlingCalculator (shrunk name), made as (friction, density): {@code r} is
 * the friction, {@code s} the physical deceleration for the density, {@code c(velocity)} the
 * spline deceleration, {@code b(velocity)} the fling a velocity gives (its distance and its
 * duration in milliseconds).
 */
public final class G_2 {
    private static final float INFLEXION = 0.35f;

    public final float r;
    public final float s;

    public G_2(float friction, Y0.b_2 density) {
        this.r = friction;
        // Earth's gravity (m/s^2) times inches per meter times pixels per inch, times 0.84.
        this.s = 9.80665f * 39.37f * density.getDensity() * 160f * 0.84f;
    }

    public double c(float velocity) {
        return Math.log(INFLEXION * Math.abs(velocity) / (r * s));
    }

    public FlingInfo b(float velocity) {
        double deceleration = c(velocity);
        double decelMinusOne = H_2.a - 1.0;
        long duration = (long) (1000.0 * Math.exp(deceleration / decelMinusOne));
        float distance = (float) (r * s * Math.exp(H_2.a / decelMinusOne * deceleration));
        return new FlingInfo(velocity, distance, duration);
    }

    /** A fling: {@code a} the initial velocity, {@code b} the distance, {@code c} the duration (ms). */
    public static final class FlingInfo {
        public final float a;
        public final float b;
        public final long c;

        public FlingInfo(float initialVelocity, float distance, long duration) {
            this.a = initialVelocity;
            this.b = distance;
            this.c = duration;
        }
    }
}
