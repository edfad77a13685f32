package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class TimePostData implements T3.E_2 {
    public final TimePost timePost;

    public TimePostData(TimePost timePost) {
        this.timePost = timePost;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimePostData)) {
            return false;
        }
        TimePostData timePostData = (TimePostData) obj;
        return Intrinsics.areEqual(this.timePost, timePostData.timePost);
    }

    public final int hashCode() {
        TimePost timePost = this.timePost;
        // A missing TimePost hashes to 0. Otherwise the hash of its postId passes through
        // unchanged, so both cases stay consistent with equals.
        if (timePost == null) {
            return 0;
        }
        return timePost.hashCode();
    }

    public final String toString() {
        return "Data(timePost=" + this.timePost + ")";
    }
}
