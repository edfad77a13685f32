/*
 * Mutation data object holding the reportPost value from a reply, typed Object because the
 * PostReport mutation selects reportPost with no sub-fields.
 */
package app.graphql;

import La.Intrinsics;
import T3.Mutation;

public final class ReportPostData implements Mutation.Data {
    public final Object reportPost;

    public ReportPostData(Object reportPost) {
        this.reportPost = reportPost;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReportPostData)) return false;

        ReportPostData that = (ReportPostData) other;

        if (!Intrinsics.areEqual(this.reportPost, that.reportPost)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // A null reportPost hashes to 0; any other value uses its own hashCode.
        return reportPost == null ? 0 : reportPost.hashCode();
    }

    @Override
    public String toString() {
        return "Data(reportPost=" + this.reportPost + ")";
    }
}
