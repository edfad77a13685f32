package o;

/**
 * Stand-in for Compose's EasingKt (shrunk name): the usual easings as functions of the fraction
 * of time elapsed: a FastOutSlowIn, b LinearOutSlowIn, c FastOutLinearIn, d Linear, e Ease.
 */
public final class A_2 {
    private A_2() {
    }

    public static final Easing a = new Easing("FastOutSlowIn", 0.4f, 0f, 0.2f, 1f);
    public static final Easing b = new Easing("LinearOutSlowIn", 0f, 0f, 0.2f, 1f);
    public static final Easing c = new Easing("FastOutLinearIn", 0.4f, 0f, 1f, 1f);
    public static final Easing d = new Easing("Linear", 0f, 0f, 1f, 1f);
    public static final Easing e = new Easing("Ease", 0.25f, 0.1f, 0.25f, 1f);

    /** A cubic Bézier easing from (0, 0) to (1, 1). */
    public static final class Easing {
        public final String name;
        final float x1;
        final float y1;
        final float x2;
        final float y2;

        public Easing(String name, float x1, float y1, float x2, float y2) {
            this.name = name;
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
        }

        /** The eased value at {@code fraction} of the time. */
        public float transform(float fraction) {
            if (fraction <= 0f || fraction >= 1f) {
                return Math.max(0f, Math.min(1f, fraction));
            }
            float lo = 0f;
            float hi = 1f;
            float t = fraction;
            for (int i = 0; i < 30; i++) {
                t = (lo + hi) / 2f;
                float x = bezier(x1, x2, t);
                if (x < fraction) {
                    lo = t;
                } else {
                    hi = t;
                }
            }
            return bezier(y1, y2, t);
        }

        private static float bezier(float p1, float p2, float t) {
            float u = 1f - t;
            return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
