package animcore;

/**
 * Stand-in for Compose's AnimationSpecKt.spring$default (invented name): a spring of a damping
 * ratio and stiffness (mask bit 1: default damping 1, bit 2: default stiffness 1500, bit 4: no
 * visibility threshold).
 */
public final class AnimationKt {
    private AnimationKt() {
    }

    public static AnimSpec spring(float dampingRatio, Object visibilityThreshold, int mask) {
        return new Spring((mask & 1) != 0 ? 1f : dampingRatio, 1500f, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** Compose's SpringSpec. */
    public static final class Spring implements AnimSpec {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        public Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }
}
