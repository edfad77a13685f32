/*
 * Immutable pair of a type name and a MediaResponse, with equality, hashing and a string form
 * built from both.
 */
package app.lesson2;

import La.l_2;

public final class OkulusAsset2 {
    public final String typeName;
    public final MediaResponse mediaResponse;

    public OkulusAsset2(String typeName, MediaResponse mediaResponse) {
        this.typeName = typeName;
        this.mediaResponse = mediaResponse;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof  OkulusAsset2)) {
            return false;
        }

        OkulusAsset2 that = (OkulusAsset2) other;
        if (!l_2.a(this.typeName, that.typeName)) {
            return false;
        }

        if (!l_2.a(this.mediaResponse, that.mediaResponse)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so typeName and mediaResponse must be non-null before
        // hashing; the result is h(typeName)*31 + h(mediaResponse).
        return (this.typeName.hashCode() * 31) + this.mediaResponse.hashCode();
    }

    @Override
    public final String toString() {
        // typeName is printed under the label __typename, and the class under the name
        // OkulusAsset.
        return "OkulusAsset(__typename=" + this.typeName + ", mediaResponse=" + this.mediaResponse + ")";
    }

}
