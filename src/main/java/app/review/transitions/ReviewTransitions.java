package app.review.transitions;

import app.sync2.C_2;
import app.sync2.D_2;
import app.sync2.TransitionScope;
import transitions.ScreenFactory;

/**
 * The screen transitions of the review navigation graph (the enter, exit, pop enter and pop exit
 * lambdas of app.review.nav.ReviewNavLambda), timed like the app graph's (transitions.ScreenFactory):
 * the default pair fades; a pushed screen slides in from the end and the one it covers slides out
 * towards the start; popping does the reverse; the plain slide pair is the push pair.
 */
public final class ReviewTransitions {
    private static final int SLIDE_START = 4;
    private static final int SLIDE_END = 5;

    private ReviewTransitions() {
    }

    public static C_2 defaultEnter() {
        return ScreenFactory.welcome();
    }

    public static D_2 defaultExit() {
        return ScreenFactory.home();
    }

    public static C_2 slideEnter(TransitionScope scope) {
        return pushEnter(scope);
    }

    public static D_2 slideExit(TransitionScope scope) {
        return pushExit(scope);
    }

    public static C_2 pushEnter(TransitionScope scope) {
        return n.l_2.h(scope, SLIDE_START, o.d_2.t(400, 0, ScreenFactory.EASE_IN, 2));
    }

    public static D_2 pushExit(TransitionScope scope) {
        return n.l_2.i(scope, SLIDE_START, o.d_2.t(400, 0, ScreenFactory.EASE_OUT, 2));
    }

    public static C_2 popEnter(TransitionScope scope) {
        return n.l_2.h(scope, SLIDE_END, o.d_2.t(400, 0, ScreenFactory.EASE_IN, 2));
    }

    public static D_2 popExit(TransitionScope scope) {
        return n.l_2.i(scope, SLIDE_END, o.d_2.t(400, 0, ScreenFactory.EASE_OUT, 2));
    }
}
