package runtime;

/**
 * Stand-in for Composer.Empty (invented name): the type of the Empty marker and a holder of it
 * under the names the files use. The marker is {@code P.l_2.a}.
 */
public interface ComposerEmpty {
    P.Q_2 EMPTY = P.Q_2.EMPTY_MARKER;
    P.Q_2 Empty = P.Q_2.EMPTY_MARKER;
    P.Q_2 INSTANCE = P.Q_2.EMPTY_MARKER;
    P.Q_2 empty = P.Q_2.EMPTY_MARKER;
}
