package app.sync2;

/** Stand-in for Compose's EnterExitTransitionKt (invented name): fadeIn, fadeOut, expand, shrink, slideInVertically. */
public final class TransitionSpecs {
    private TransitionSpecs() {
    }

    public static C_2 fadeIn(Object spec, float initialAlpha, int mask) {
        return n.x_2.g(spec, initialAlpha, mask);
    }

    public static D_2 fadeOut(Object spec, int mask) {
        return n.x_2.h(spec, mask);
    }

    public static C_2 expand(Object spec, int mask) {
        return n.x_2.b(spec, mask);
    }

    public static D_2 shrink(Object spec, int mask) {
        return n.x_2.j(spec, mask);
    }

    public static C_2 slideInVertically(Object spec, int mask) {
        return C_2.of(spec == null ? "slideInVertically" : "slideInVertically(" + spec + ")");
    }
}
