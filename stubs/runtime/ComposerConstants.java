package runtime;

/** Stand-in for Composer.Companion (invented name): {@code EMPTY} is the Empty marker. */
public final class ComposerConstants {
    public static final P.Q_2 EMPTY = P.Q_2.EMPTY_MARKER;

    private ComposerConstants() {
    }
}
