/*
 * Immutable value holding one nullable postal code. Equality, hashing and the printed form all use
 * only that field, so two instances with the same code, or with both codes null, compare equal and
 * hash alike.
 */
package app.lesson2;

import runtime.Intrinsics;
import text.StringBuilderUtils;

public final class Address {
    public final String postalCode;
    public Address(final String postalCode) {
        super();
        this.postalCode = postalCode;
    }
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Address)) {
            return false;
        }
        final Address that = (Address) other;
        if (!Intrinsics.areEqual(this.postalCode, that.postalCode)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        final String postalCode = this.postalCode;
        int result;
        // A null code hashes to 0, which agrees with equals treating two nulls as equal.
        if (postalCode == null) {
            result = 0;
        }
        else {
            result = postalCode.hashCode();
        }
        return result;
    }
    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndBuild(new StringBuilder("Address(postalCode="), this.postalCode, ")");
    }
}
