package P;

/** Stand-in for Composer.Companion (shrunk name): {@code a} is the Empty marker (Composer.Empty). */
public final class l_2 {
    public static final Q_2 a = Q_2.EMPTY_MARKER;

    private l_2() {
    }
}
