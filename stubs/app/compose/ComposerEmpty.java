package app.compose;

/** Stand-in for Composer.Empty (invented name): {@code empty} is the Empty marker, P.l_2.a. */
public interface ComposerEmpty {
    ComposerEmptySlot empty = P.Q_2.EMPTY_MARKER;
}
