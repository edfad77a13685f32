package G;

/**
 * Stand-in for Compose's BoundaryFunction (invented name in a shrunk package): the boundary (a
 * packed TextRange, start high, end low) around an offset of a selectable.
 */
public interface BoundaryFunction {
    long a(SelectableInfo info, int offset);
}
