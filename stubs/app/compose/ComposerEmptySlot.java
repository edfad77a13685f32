package app.compose;

/**
 * Stand-in for Composer.Empty's type (invented name): P.Q_2 is of it. {@code value} is read where
 * structuralEqualityPolicy() is passed (produceState's state).
 */
public interface ComposerEmptySlot {
    P.Q_2 value = P.Q_2.w;
}
