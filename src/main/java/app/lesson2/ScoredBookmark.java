/*
 * An immutable value records a bookmark's creation time string, an optional score and a
 * LearningStatus. ScoredBookmarkAdapter creates it, and equality and hashing cover all three
 * fields.
 */
package app.lesson2;

import app.graphql3.LearningStatus;
import kotlin.jvm.internal.Intrinsics;

public final class ScoredBookmark {
    public final String createdAt;
    public final Integer score;
    public final LearningStatus status;

    public ScoredBookmark(String createdAt, Integer score, LearningStatus status) {
        this.createdAt = createdAt;
        this.score = score;
        this.status = status;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ScoredBookmark)) {
            return false;
        }
        ScoredBookmark scoredBookmark = (ScoredBookmark)object;
        if (!Intrinsics.areEqual((Object)this.createdAt, (Object)scoredBookmark.createdAt)) {
            return false;
        }
        // score is a boxed Integer, and Intrinsics.areEqual compares it by value and treats two
        // nulls as equal.
        if (!Intrinsics.areEqual((Object)this.score, (Object)scoredBookmark.score)) {
            return false;
        }
        return this.status == scoredBookmark.status;
    }

    @Override
    public final int hashCode() {
        // createdAt must be non-null. With createdAt hash c, the running value starts at c*31.
        int n = this.createdAt.hashCode() * 31;
        Integer n2 = this.score;
        int n3 = 0;
        // A null score contributes 0. Otherwise its int value is unboxed and used directly as its
        // hash.
        if (n2 != null) {
            n3 = n2;
        }
        // The final hash is 31*(c*31 + s) plus the status hash. For example, with c=1, s=2 and a
        // status hash of 5, the result is 31*33 + 5 = 1028, and a null status would throw here.
        return 31 * (n + n3) + this.status.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads "Bookmark" and uses the JSON field name created_at.
        StringBuilder stringBuilder = new StringBuilder().append("Bookmark(created_at=");
        stringBuilder.append(this.createdAt);
        stringBuilder.append(", score=");
        stringBuilder.append((Object)this.score);
        stringBuilder.append(", status=");
        stringBuilder.append((Object)this.status);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
