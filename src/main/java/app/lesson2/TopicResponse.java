/*
 * Holds a topic as an immutable value: a required id, an optional title and description, and an
 * optional childrenDataV2 list. Equality, hashing and printing all cover the four fields.
 */
package app.lesson2;

import app.text.StringBuilderUtils;
import com.apollographql.apollo3.api.Fragment;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TopicResponse implements Fragment.Data {
    public final List childrenDataV2;
    public final String description;
    public final String id;
    public final String title;

    public TopicResponse(String str, String str2, String str3, List list) {
        this.id = str;
        this.title = str2;
        this.description = str3;
        this.childrenDataV2 = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicResponse)) {
            return false;
        }
        TopicResponse topicResponse = (TopicResponse) obj;
        return Intrinsics.areEqual(this.id, topicResponse.id) && Intrinsics.areEqual(this.title, topicResponse.title) && Intrinsics.areEqual(this.description, topicResponse.description) && Intrinsics.areEqual(this.childrenDataV2, topicResponse.childrenDataV2);
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly and must be non-null, while the other fields add 0 when
        // null. With only id set, the result is id.hashCode()*31*31*31.
        int hashCode = this.id.hashCode() * 31;
        String str = this.title;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.description;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        List list = this.childrenDataV2;
        return hashCode3 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The id field is labelled _id, its JSON key, in the printed form.
        return StringBuilderUtils.appendList(new StringBuilder("TopicResponse(_id=").append(this.id).append(", title=").append(this.title).append(", description=").append(this.description).append(", childrenDataV2="), this.childrenDataV2, ")");
    }
}
