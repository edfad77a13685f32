package n;

import app.sync2.C_2;
import app.sync2.D_2;

/**
 * Stand-in for Compose's EnterExitTransitionKt (shrunk name): b expandVertically, d scaleIn,
 * g fadeIn (enter transitions); f scaleOut, h fadeOut, j shrinkVertically (exit transitions),
 * each with its spec and the defaults the mask marks.
 */
public class x_2 {
    protected x_2() {
    }

    private static String part(String name, Object spec) {
        return spec == null ? name : name + "(" + spec + ")";
    }

    public static C_2 b(Object spec, int mask) {
        return C_2.of(part("expandVertically", spec));
    }

    public static C_2 d(Object spec, float initialScale, int mask) {
        return C_2.of(part("scaleIn", spec));
    }

    public static C_2 g(Object spec, float initialAlpha, int mask) {
        return C_2.of(part("fadeIn", spec));
    }

    public static D_2 f(Object spec, int mask) {
        return D_2.of(part("scaleOut", spec));
    }

    public static D_2 h(Object spec, int mask) {
        return D_2.of(part("fadeOut", spec));
    }

    public static D_2 j(Object spec, int mask) {
        return D_2.of(part("shrinkVertically", spec));
    }
}
