/*
 * Immutable pair of a type name and a MediaResponse fragment, compared by both fields. The hash
 * combines them as typenameHash * 31 + mediaHash.
 */
package app.lesson2;

import runtime.Intrinsics;

public final class OkulusAsset {
    public final String __typename;
    public final MediaResponse mediaResponse;
    public OkulusAsset(final String __typename, final MediaResponse mediaResponse) {
        super();
        this.__typename = __typename;
        this.mediaResponse = mediaResponse;
    }
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OkulusAsset)) {
            return false;
        }
        final OkulusAsset that = (OkulusAsset) other;
        if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaResponse, that.mediaResponse)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Both fields are hashed directly, without the null branch used for the optional fields
        // elsewhere. OkulusAssetAdapter2 only constructs this type once a __typename has been
        // found.
        final int result = this.__typename.hashCode();
        return result * 31 + this.mediaResponse.hashCode();
    }
    @Override
    public final String toString() {
        return "OkulusAsset(__typename=" + this.__typename + ", mediaResponse=" + this.mediaResponse + ")";
    }
}
