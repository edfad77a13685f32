/*
 * Holds a media record as an immutable value with a required id and URL and an optional mime type,
 * with value equality over all three fields.
 */
package app.lesson2;

import app.text.StringBuilderUtils;
import com.apollographql.apollo3.api.Fragment;
import kotlin.jvm.internal.Intrinsics;

public final class MediaResponse implements Fragment.Data {
    public final String id;
    public final String mime;
    public final String s3SwhUrl;

    public MediaResponse(String str, String str2, String str3) {
        this.id = str;
        this.mime = str2;
        this.s3SwhUrl = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaResponse)) {
            return false;
        }
        MediaResponse mediaResponse = (MediaResponse) obj;
        return Intrinsics.areEqual(this.id, mediaResponse.id) && Intrinsics.areEqual(this.mime, mediaResponse.mime) && Intrinsics.areEqual(this.s3SwhUrl, mediaResponse.s3SwhUrl);
    }

    @Override
    public final int hashCode() {
        // Only mime is guarded against null, because MediaResponseAdapter requires the other two.
        // For id i, mime m and url u, the value is u.hashCode() + (i.hashCode()*31 +
        // m.hashCode())*31.
        int hashCode = this.id.hashCode() * 31;
        String str = this.mime;
        return this.s3SwhUrl.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Prints the JSON key names _id and s3swhUrl, not the Java field names.
        return StringBuilderUtils.appendValue(new StringBuilder("MediaResponse(_id=").append(this.id).append(", mime=").append(this.mime).append(", s3swhUrl="), this.s3SwhUrl, ")");
    }
}
