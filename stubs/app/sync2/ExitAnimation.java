package app.sync2;

/** Stand-in for Compose's ExitTransition.Companion (invented name): NONE is ExitTransition.None. */
public final class ExitAnimation {
    private ExitAnimation() {
    }

    public static final D_2 NONE = D_2.c;
}
