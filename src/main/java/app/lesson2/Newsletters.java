/*
 * Immutable pair of two nullable Boolean flags, compared and hashed field by field. A null flag
 * counts as 0 in the hash and equals another null.
 */
package app.lesson2;

import runtime.Intrinsics;

public final class Newsletters {
    public final Boolean garriNo;
    public final Boolean partners;
    public Newsletters(final Boolean garriNo, final Boolean partners) {
        super();
        this.garriNo = garriNo;
        this.partners = partners;
    }
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Newsletters)) {
            return false;
        }
        final Newsletters that = (Newsletters) other;
        if (!Intrinsics.areEqual(this.garriNo, that.garriNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partners, that.partners)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        final Boolean garriNo = this.garriNo;
        int result;
        if (garriNo == null) {
            result = 0;
        }
        else {
            result = garriNo.hashCode();
        }
        final Boolean partners = this.partners;
        int partnersHash;
        if (partners == null) {
            partnersHash = 0;
        }
        else {
            partnersHash = partners.hashCode();
        }
        // For example, garriNo = true and partners = null give 1231 * 31 + 0 = 38161, since
        // Boolean.TRUE hashes to 1231.
        return result * 31 + partnersHash;
    }
    @Override
    public final String toString() {
        return "Newsletters(garriNo=" + this.garriNo + ", partners=" + this.partners + ")";
    }
}
