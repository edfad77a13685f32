/*
 * Wraps one possibly null object as a ValueHolder, with equality decided by l_2.a on the wrapped
 * objects.
 */
package app.value;

import La.l_2;

/**
 * A holder for a single value.
 */
public final class Value implements ValueHolder {
    public final Object value;

    public Value(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Value && l_2.a(this.value, ((Value)other).value);
    }

    @Override
    public final int hashCode() {
        // A null value hashes to 0, the same as a value whose own hash is 0.
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Value(value=" + this.value + ')';
    }
}
