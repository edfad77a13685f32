package app.value;

/**
 * Represents a holder for a value
 */

public interface ValueHolder {

    /**
     * Shared no-value marker that implementations can return in place of a value.
     */
    EmptyValue EMPTY = EmptyValue.INSTANCE;
}
