package O0;

/**
 * Stand-in for Compose's resolved-typeface state (shrunk name): {@code getValue()} is the current
 * typeface.
 */
public interface Q_2 {
    Object getValue();
}
