package app.runtime;

/** Stand-in for Composer.Companion (invented name): {@code EMPTY} is the Empty marker. */
public final class ComposerEmpty {
    public static final P.Q_2 EMPTY = P.Q_2.EMPTY_MARKER;

    private ComposerEmpty() {
    }
}
