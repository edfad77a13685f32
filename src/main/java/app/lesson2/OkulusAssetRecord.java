/*
 * An immutable value pairs a __typename with a MediaResponse fragment. Its fields and behaviour
 * match OkulusAsset3, but it is a separate class.
 */
package app.lesson2;

import kotlin.jvm.internal.Intrinsics;

public final class OkulusAssetRecord {
    public final String typename;
    public final MediaResponse mediaResponse;

    public OkulusAssetRecord(String typename, MediaResponse mediaResponse) {
        this.typename = typename;
        this.mediaResponse = mediaResponse;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // The instanceof check means an OkulusAsset3 with identical fields is not equal to this
        // record, even though both print as OkulusAsset.
        if (!(object instanceof OkulusAssetRecord)) {
            return false;
        }
        OkulusAssetRecord okulusAssetRecord = (OkulusAssetRecord)object;
        if (!Intrinsics.areEqual((Object)this.typename, (Object)okulusAssetRecord.typename)) {
            return false;
        }
        return Intrinsics.areEqual((Object)this.mediaResponse, (Object)okulusAssetRecord.mediaResponse);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced and must be non-null. With typename hash t and media hash
        // m, the result is m + t*31.
        return this.mediaResponse.hashCode() + this.typename.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder().append("OkulusAsset(__typename=");
        stringBuilder.append(this.typename);
        stringBuilder.append(", mediaResponse=");
        stringBuilder.append((Object)this.mediaResponse);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
