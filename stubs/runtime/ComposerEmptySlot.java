package runtime;

/** Stand-in for Composer.Empty (invented name): the Empty marker's type; {@code EMPTY} is it. */
public interface ComposerEmptySlot {
    P.Q_2 EMPTY = P.Q_2.EMPTY_MARKER;
}
