/*
 * Immutable lesson record holding a learning id, product id, status, creation date and sync state,
 * exposed through LearningItem. equals and hashCode cover all five fields in the same order, so
 * equal lessons always hash alike. toString prints the fields under longer labels.
 */
package learning.model;

import La.Intrinsics;

import java.util.Date;


public final class LessonItem implements LearningItem {
    public final String learningId;
    public final String productId;
    public final String status;
    public final Date createdAt;
    public final SyncState syncState;

    /**
     * createdAt and syncState are not null-checked; hashCode treats a null syncState as 0.
     */
    public LessonItem(String learningId, String productId, String status, Date createdAt, SyncState syncState) {
        // Only the three string fields are checked. A null here fails at once rather than later in
        // hashCode, which calls hashCode on each of them directly.
        Intrinsics.checkNotNullParameter(learningId, "learningId");
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(status, "status");
        this.learningId = learningId;
        this.productId = productId;
        this.status = status;
        this.createdAt = createdAt;
        this.syncState = syncState;
    }

    @Override
    public String getLearningId() {
        return this.learningId;
    }

    @Override
    public Date getCreatedAt() {
        return this.createdAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LessonItem)) {
            return false;
        } else {
            LessonItem lesson = (LessonItem)other;
            if (!Intrinsics.areEqual(this.learningId, lesson.learningId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.productId, lesson.productId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, lesson.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.createdAt, lesson.createdAt)) {
                return false;
            } else {
                // Reference comparison: equal when both refer to the same state object or both are
                // null.
                return this.syncState == lesson.syncState;
            }
        }
    }

    @Override
    public int hashCode() {
        int learningIdHash = this.learningId.hashCode();
        // Fields are folded as result * 31 + hash, and the trailing * 31 prepares the slot for
        // createdAt's hash. Example: field hashes 1, 2 and 3 give ((1*31+2)*31+3)*31 = 31806.
        int result = ((learningIdHash * 31 + this.productId.hashCode()) * 31 + this.status.hashCode()) * 31;
        Date createdAt = this.createdAt;
        int createdAtHash;
        // A null date adds 0, consistent with equals, which counts two null dates as equal.
        if (createdAt == null) {
            createdAtHash = 0;
        } else {
            createdAtHash = createdAt.hashCode();
        }

        // A null syncState hashes as 0, matching equals treating two null states as
        // equal.
        return (result + createdAtHash) * 31 + (this.syncState == null ? 0 : this.syncState.hashCode());
    }

    @Override
    public String toString() {
        return "Lesson(learningId=" + this.learningId + ", productId=" + this.productId + ", status=" + this.status + ", createdTimestamp=" + this.createdAt + ", synchronisationState=" + this.syncState + ')';
    }
}
