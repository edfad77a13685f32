package transitions;

import app.sync2.C_2;
import app.sync2.D_2;

/**
 * The screen transitions of the app's navigation graph (the enter, exit, pop enter and pop exit
 * lambdas of onboarding.NavigationLambda): screens slide in towards the start and out towards the
 * end over 400 ms like the edit-user route's own pair; the profile tab fades; the offer-category
 * destination fades out instead of sliding, since it opens over the screen it leaves.
 */
public final class ScreenFactory {
    /** Compose's EaseIn and EaseOut curves. */
    public static final o.A_2.Easing EASE_IN = new o.A_2.Easing("EaseIn", 0.42f, 0f, 1f, 1f);
    public static final o.A_2.Easing EASE_OUT = new o.A_2.Easing("EaseOut", 0f, 0f, 0.58f, 1f);

    private static final int SLIDE_START = 4;
    private static final int SLIDE_END = 5;

    private ScreenFactory() {
    }

    public static C_2 welcome() {
        return n.x_2.g(o.d_2.t(400, 0, EASE_IN, 2), 0.0F, 2);
    }

    public static D_2 home() {
        return n.x_2.h(o.d_2.t(400, 0, EASE_OUT, 2), 2);
    }

    public static C_2 detail(n.l_2 scope) {
        return n.l_2.h(scope, SLIDE_START, o.d_2.t(400, 0, EASE_IN, 2));
    }

    public static C_2 settings(n.l_2 scope) {
        return n.l_2.h(scope, SLIDE_START, o.d_2.t(400, 0, EASE_IN, 2));
    }

    public static C_2 section(n.l_2 scope) {
        return n.l_2.h(scope, SLIDE_END, o.d_2.t(400, 0, EASE_IN, 2));
    }

    public static D_2 offer(n.l_2 scope) {
        return n.l_2.i(scope, SLIDE_START, o.d_2.t(400, 0, EASE_OUT, 2));
    }

    public static D_2 profile(n.l_2 scope) {
        return n.l_2.i(scope, SLIDE_END, o.d_2.t(400, 0, EASE_OUT, 2));
    }

    public static D_2 offerCategory(n.l_2 scope) {
        return n.x_2.h(o.d_2.t(400, 0, EASE_OUT, 2), 2);
    }
}
