/*
 * Immutable pair of a __typename string and a MediaResponse, with equality, hashing and text form
 * over both.
 */
package app.lesson2;

import kotlin.jvm.internal.Intrinsics;

public final class OkulusAssetData {
    public final String typename;
    public final MediaResponse mediaResponse;

    public OkulusAssetData(String str, MediaResponse mediaResponse) {
        this.typename = str;
        this.mediaResponse = mediaResponse;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OkulusAssetData)) {
            return false;
        }
        OkulusAssetData okulusAssetData = (OkulusAssetData) obj;
        // Compared null-safely here, yet hashCode dereferences both fields, so both must be
        // non-null to be hashed.
        return Intrinsics.areEqual(this.typename, okulusAssetData.typename) && Intrinsics.areEqual(this.mediaResponse, okulusAssetData.mediaResponse);
    }

    public final int hashCode() {
        // E.g. a typename hash h and a media hash m give m + 31·h.
        return this.mediaResponse.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "OkulusAsset(__typename=" + this.typename + ", mediaResponse=" + this.mediaResponse + ")";
    }
}
