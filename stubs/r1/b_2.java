package r1;

import android.widget.EdgeEffect;

/**
 * Stand-in for EdgeEffectCompat's API 31 helper (shrunk name): {@code b} is onPullDistance,
 * {@code a} getDistance.
 */
public final class b_2 {
    private b_2() {
    }

    public static float b(EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }

    public static float a(EdgeEffect effect) {
        return effect.getDistance();
    }
}
