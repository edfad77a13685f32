/*
 * Pairs a __typename string with the MediaResponse it describes; equality, hashing and the text
 * form all use both fields.
 */
package app.lesson2;

public final class OkulusAssetData2 {
    public final String typename;
    public final MediaResponse mediaResponse;

    public OkulusAssetData2(String typename, MediaResponse mediaResponse) {
        this.typename = typename;
        this.mediaResponse = mediaResponse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OkulusAssetData2)) {
            return false;
        }
        OkulusAssetData2 okulusAssetData2 = (OkulusAssetData2) obj;
        String str = okulusAssetData2.typename;
        if (!La.l_2.a(this.typename, str)) {
            return false;
        }
        if (!La.l_2.a(this.mediaResponse, okulusAssetData2.mediaResponse)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null. For example, a media hash of 7 and
        // a typename hash of 3 give 7 + 3 * 31 = 100.
        return this.mediaResponse.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The label reads OkulusAsset, without the trailing 2 of the class name.
        return "OkulusAsset(__typename=" + this.typename + ", mediaResponse=" + this.mediaResponse + ")";
    }
}
