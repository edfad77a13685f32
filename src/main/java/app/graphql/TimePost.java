package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import util.StringBuilderUtils;

public final class TimePost {
    public final String postId;

    public TimePost(String postId) {
        this.postId = postId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimePost)) {
            return false;
        }
        TimePost timePost = (TimePost) obj;
        return Intrinsics.areEqual(this.postId, timePost.postId);
    }

    public final int hashCode() {
        String str = this.postId;
        // A null ID hashes to 0, consistent with equals treating two null IDs as equal.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        // The label "_id" matches the GraphQL field name rather than the Java field postId.
        return StringBuilderUtils.appendAll(new StringBuilder("TimePost(_id="), this.postId, ")");
    }
}
