package runtime;

/** Stand-in for Composer.Companion (invented name): {@code empty} is the Empty marker (P.l_2.a). */
public final class ComposerKeys {
    public static final P.Q_2 empty = P.Q_2.EMPTY_MARKER;

    private ComposerKeys() {
    }
}
