package r1;

import android.widget.EdgeEffect;

/** Stand-in for EdgeEffectCompat's helper below API 31 (shrunk name): {@code a} is onPull. */
public final class a_2 {
    private a_2() {
    }

    public static void a(EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
