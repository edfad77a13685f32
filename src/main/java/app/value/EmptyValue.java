package app.value;

/**
 * Represents the no-value marker for `ValueHolder`.
 */
public final class EmptyValue {
    /**
     * The one shared instance; the marker is meant to be compared by reference.
     */
    public static final EmptyValue INSTANCE = new EmptyValue();
}
