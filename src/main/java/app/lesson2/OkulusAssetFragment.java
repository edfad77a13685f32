/*
 * Immutable pair of a __typename string and a MediaResponse, built by OkulusAssetFragmentAdapter;
 * it has the same fields as OkulusAssetData but is a separate type, so instances of the two never
 * compare equal.
 */
package app.lesson2;

import kotlin.jvm.internal.Intrinsics;

public final class OkulusAssetFragment {
    public final String typename;
    public final MediaResponse mediaResponse;

    public OkulusAssetFragment(String typename, MediaResponse mediaResponse) {
        this.typename = typename;
        this.mediaResponse = mediaResponse;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OkulusAssetFragment)) {
            return false;
        }
        OkulusAssetFragment okulusAssetFragment = (OkulusAssetFragment) obj;
        return Intrinsics.areEqual(this.typename, okulusAssetFragment.typename) && Intrinsics.areEqual(this.mediaResponse, okulusAssetFragment.mediaResponse);
    }

    public final int hashCode() {
        // Both fields are dereferenced, so a null typename or mediaResponse makes this throw.
        return this.mediaResponse.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "OkulusAsset(__typename=" + this.typename + ", mediaResponse=" + this.mediaResponse + ")";
    }
}
