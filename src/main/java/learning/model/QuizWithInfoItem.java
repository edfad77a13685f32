/*
 * Immutable quiz record enriched with display details: title, score, success and maximum scores,
 * type, parent category, and an optional associated lesson title and id. It has no sync-state
 * field, yet hashCode and toString both use the constant Synchronized state where the plain quiz
 * uses its field. equals and hashCode cover the same twelve fields in the same order, so equal
 * records hash alike.
 */
package learning.model;

import La.Intrinsics;

import java.util.Date;

import app.course.model.LocalItem;


public final class QuizWithInfoItem implements LearningItem {
    public final String learningId;
    public final String productId;
    public final String status;
    public final Date createdAt;
    public final String title;
    public final Float score;
    public final float successScore;
    public final float maxScore;
    public final String type;
    public final LocalItem parentCategory;
    public final String associatedLessonTitle;
    public final String associatedLessonId;

    /**
     * Only learningId is null-checked. equals and hashCode call methods directly on productId,
     * status, title, type and parentCategory, so those must also be non-null. createdAt, score and
     * the two associated-lesson fields may be null.
     */
    public QuizWithInfoItem(String learningId, String productId, String status, Date createdAt, String title, Float score, float successScore, float maxScore, String type, LocalItem parentCategory, String associatedLessonTitle, String associatedLessonId) {
        Intrinsics.checkNotNullParameter(learningId, "learningId");
        this.learningId = learningId;
        this.productId = productId;
        this.status = status;
        this.createdAt = createdAt;
        this.title = title;
        this.score = score;
        this.successScore = successScore;
        this.maxScore = maxScore;
        this.type = type;
        this.parentCategory = parentCategory;
        this.associatedLessonTitle = associatedLessonTitle;
        this.associatedLessonId = associatedLessonId;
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
        } else if (!(other instanceof QuizWithInfoItem)) {
            return false;
        } else {
            QuizWithInfoItem quiz = (QuizWithInfoItem)other;
            if (!Intrinsics.areEqual(this.learningId, quiz.learningId)) {
                return false;
            } else if (!this.productId.equals(quiz.productId)) {
                return false;
            } else if (!this.status.equals(quiz.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.createdAt, quiz.createdAt)) {
                return false;
            } else if (!this.title.equals(quiz.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.score, quiz.score)) {
                // score is a nullable boxed Float, so it is compared null-safely.
                return false;
            } else if (Float.compare(this.successScore, quiz.successScore) != 0) {
                // The primitive scores are compared with Float.compare, which treats NaN as equal
                // to itself and 0.0 as different from -0.0. hashCode's floatToIntBits also gives 0
                // for 0.0 and a different value for -0.0, so the two stay consistent.
                return false;
            } else if (Float.compare(this.maxScore, quiz.maxScore) != 0) {
                return false;
            } else if (!this.type.equals(quiz.type)) {
                return false;
            } else if (!this.parentCategory.equals(quiz.parentCategory)) {
                // Equality at this step rests on parentCategory's own equals, and hashCode uses
                // its hashCode, so the record's contract holds only as far as that type's pair
                // agrees.
                return false;
            } else if (!Intrinsics.areEqual(this.associatedLessonTitle, quiz.associatedLessonTitle)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.associatedLessonId, quiz.associatedLessonId);
            }
        }
    }

    @Override
    public int hashCode() {
        int learningIdHash = this.learningId.hashCode();
        // Fields are folded in equals order with multiplier 31, and a null createdAt adds 0.
        int result = ((learningIdHash * 31 + this.productId.hashCode()) * 31 + this.status.hashCode()) * 31;
        Date createdAt = this.createdAt;
        int createdAtHash;
        if (createdAt == null) {
            createdAtHash = 0;
        } else {
            createdAtHash = createdAt.hashCode();
        }

        // the synchronisation state is always Synchronized
        result = (((result + createdAtHash) * 31 + SyncState.Synchronized.hashCode()) * 31 + this.title.hashCode()) * 31;
        int scoreHash = this.score == null ? 0 : this.score.hashCode();
        // The primitive floats enter through Float.floatToIntBits, the same bits Float.hashCode
        // uses, so 0.5f adds 0x3F000000 here.
        result = ((result + scoreHash) * 31 + Float.floatToIntBits(this.successScore)) * 31 + Float.floatToIntBits(this.maxScore);
        int typeHash = this.type.hashCode();
        result = (result * 31 + typeHash) * 31 + this.parentCategory.hashCode();
        String lessonTitle = this.associatedLessonTitle;
        int lessonTitleHash;
        if (lessonTitle == null) {
            lessonTitleHash = 0;
        } else {
            lessonTitleHash = lessonTitle.hashCode();
        }

        // Both associated-lesson fields are optional and contribute 0 when null.
        result = (result * 31 + lessonTitleHash) * 31;
        String lessonId = this.associatedLessonId;
        int lessonIdHash;
        if (lessonId == null) {
            lessonIdHash = 0;
        } else {
            lessonIdHash = lessonId.hashCode();
        }

        // The last term is added without a further multiplication, as in the other records.
        return result + lessonIdHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("QuizWithInfo(");
        builder.append("learningId=");
        builder.append(this.learningId);
        builder.append(", ");
        builder.append("productId=");
        builder.append(this.productId);
        builder.append(", ");
        builder.append("status=");
        builder.append(this.status);
        builder.append(", ");
        builder.append("createdTimestamp=");
        builder.append(this.getCreatedAt());
        builder.append(", ");
        builder.append("synchronisationState=");
        // Prints the constant Synchronized state under the synchronisation label, mirroring its
        // term in hashCode.
        builder.append(SyncState.Synchronized);
        builder.append(", ");
        builder.append("title=");
        builder.append(this.title);
        builder.append(", ");
        builder.append("score=");
        builder.append(this.score);
        builder.append(", ");
        builder.append("successScore=");
        builder.append(this.successScore);
        builder.append(", ");
        builder.append("maxScore=");
        builder.append(this.maxScore);
        builder.append(", ");
        builder.append("type=");
        builder.append(this.type);
        builder.append(", ");
        builder.append("parentCategory=");
        builder.append(this.parentCategory);
        builder.append(", ");
        builder.append("associatedLessonTitle=");
        builder.append(this.associatedLessonTitle);
        builder.append(", ");
        builder.append("associatedLessonId=");
        builder.append(this.associatedLessonId);
        builder.append(')');
        return builder.toString();
    }
}
