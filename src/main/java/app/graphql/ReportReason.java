/*
 * Holds one report reason, the label and slug pair that the GetReportReasons document selects,
 * with value equality and hashing.
 */
package app.graphql;

import runtime.Intrinsics;
import text.StringBuilderUtils;

public final class ReportReason {
    public final String label;
    public final String slug;

    public ReportReason(String label, String slug) {
        this.label = label;
        this.slug = slug;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportReason)) {
            return false;
        }
        ReportReason reportReason = (ReportReason) obj;
        if (Intrinsics.areEqual(this.label, reportReason.label) && Intrinsics.areEqual(this.slug, reportReason.slug)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.label;
        // label may be null and then counts as 0, but slug is dereferenced directly, so it must be
        // non-null; for example, a null label and a slug hash of 8 give 0*31+8 = 8.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        return this.slug.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // StringBuilder appends a null label as the text null.
        StringBuilder sb = new StringBuilder("Reason(label=");
        sb.append(this.label);
        sb.append(", slug=");
        return StringBuilderUtils.appendString(sb, this.slug, ")");
    }
}
