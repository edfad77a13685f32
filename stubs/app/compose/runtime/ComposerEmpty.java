package app.compose.runtime;

/** Stand-in for Composer.Companion (invented name): {@code Empty} is the Empty marker. */
public final class ComposerEmpty {
    public static final P.Q_2 Empty = P.Q_2.EMPTY_MARKER;

    private ComposerEmpty() {
    }
}
