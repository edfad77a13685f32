/*
 * An immutable value pairs a __typename with a MediaResponse fragment. Equality and hashing are
 * field by field, and the type is produced by OkulusAssetAdapter3.
 */
package app.lesson2;

import kotlin.jvm.internal.Intrinsics;

public final class OkulusAsset3 {
    public final String typename;
    public final MediaResponse mediaResponse;

    public OkulusAsset3(String typename, MediaResponse mediaResponse) {
        this.typename = typename;
        this.mediaResponse = mediaResponse;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // OkulusAssetRecord has the same fields and prints the same way, but the instanceof check
        // keeps the two classes from ever being equal.
        if (!(object instanceof OkulusAsset3)) {
            return false;
        }
        OkulusAsset3 okulusAsset3 = (OkulusAsset3)object;
        if (!Intrinsics.areEqual((Object)this.typename, (Object)okulusAsset3.typename)) {
            return false;
        }
        return Intrinsics.areEqual((Object)this.mediaResponse, (Object)okulusAsset3.mediaResponse);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null. With typename hash t and media hash m, the result is m +
        // t*31.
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
