package app.sync2;

/** Stand-in for Compose's EnterTransition.Companion (invented name): NONE is EnterTransition.None. */
public final class EnterAnimation {
    private EnterAnimation() {
    }

    public static final C_2 NONE = C_2.b;
}
