package n;

/**
 * Stand-in for Compose's AndroidFlingSpline (shrunk name): {@code a(time)} is flingPosition, the
 * share of the distance covered ({@code a}) and the slope ({@code b}) at a time from 0 to 1, read
 * off the scroller's spline sampled at 100 points.
 */
public final class b_2 {
    private static final int SAMPLES = 100;
    private static final float[] POSITIONS = new float[SAMPLES + 1];

    static {
        float inflexion = 0.35f;
        float startTension = 0.5f;
        float endTension = 1.0f;
        float p1 = startTension * inflexion;
        float p2 = 1.0f - endTension * (1.0f - inflexion);
        float xMin = 0.0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1.0f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1.0E-5f) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            POSITIONS[i] = coef * ((1.0f - x) * startTension + x) + x * x * x;
        }
        POSITIONS[SAMPLES] = 1.0f;
    }

    private b_2() {
    }

    public static Result a(float time) {
        int index = (int) (SAMPLES * time);
        if (index >= SAMPLES) {
            return new Result(1.0f, 0.0f);
        }
        float timeBefore = (float) index / SAMPLES;
        float timeAfter = (float) (index + 1) / SAMPLES;
        float before = POSITIONS[index];
        float after = POSITIONS[index + 1];
        float velocity = (after - before) / (timeAfter - timeBefore);
        return new Result(before + (time - timeBefore) * velocity, velocity);
    }

    /** {@code a} the distance coefficient, {@code b} the velocity coefficient. */
    public static final class Result {
        public final float a;
        public final float b;

        public Result(float distanceCoefficient, float velocityCoefficient) {
            this.a = distanceCoefficient;
            this.b = velocityCoefficient;
        }
    }
}
