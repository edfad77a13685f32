package P;

/** Stand-in for Composer.Companion (renamed P.l_2): {@code a} and {@code value} are the Empty marker. */
public final class ComposerEmpty {
    public static final Q_2 a = Q_2.EMPTY_MARKER;
    public static final Q_2 value = Q_2.EMPTY_MARKER;

    private ComposerEmpty() {
    }
}
