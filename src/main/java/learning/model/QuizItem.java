/*
 * Immutable quiz record with the lesson fields plus an optional score, an optional success score
 * and a required type string. withSuccessScore changes a value only by building a new instance.
 * equals and hashCode compare all eight fields in constructor order, so equal quizzes hash alike.
 */
package learning.model;

import La.Intrinsics;

import java.util.Date;


public final class QuizItem implements LearningItem {
    public final String learningId;
    public final String productId;
    public final String status;
    public final Date createdAt;
    public final SyncState syncState;
    public final Float score;
    public final Float successScore;
    public final String type;

    /**
     * learningId, productId, status and type are checked for null. createdAt, syncState, score and
     * successScore may be null, and equals and hashCode handle each of those null cases.
     */
    public QuizItem(String learningId, String productId, String status, Date createdAt, SyncState syncState, Float score, Float successScore, String type) {
        Intrinsics.checkNotNullParameter(learningId, "learningId");
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(type, "type");
        this.learningId = learningId;
        this.productId = productId;
        this.status = status;
        this.createdAt = createdAt;
        this.syncState = syncState;
        this.score = score;
        this.successScore = successScore;
        this.type = type;
    }

    @Override
    public String getLearningId() {
        return this.learningId;
    }

    @Override
    public Date getCreatedAt() {
        return this.createdAt;
    }

    /**
     * Copies every field of quiz except successScore, which takes the given value, possibly null,
     * and leaves the source object unchanged. A null quiz throws NullPointerException on the first
     * field read.
     */
    public static QuizItem withSuccessScore(QuizItem quiz, Float successScore) {
        return new QuizItem(quiz.learningId, quiz.productId, quiz.status, quiz.createdAt, quiz.syncState, quiz.score, successScore, quiz.type);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Quiz(");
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
        // Reads the date through the getter, which returns the same field.
        builder.append(this.getCreatedAt());
        builder.append(", ");
        builder.append("synchronisationState=");
        builder.append(this.syncState);
        builder.append(", ");
        builder.append("score=");
        builder.append(this.score);
        builder.append(", ");
        builder.append("successScore=");
        builder.append(this.successScore);
        builder.append(", ");
        builder.append("type=");
        builder.append(this.type);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public int hashCode() {
        int learningIdHash = this.learningId.hashCode();
        // Uses the same 31-based fold as the lesson record for the shared fields, so a quiz and a
        // lesson with equal shared fields reach the same partial hash.
        int result = ((learningIdHash * 31 + this.productId.hashCode()) * 31 + this.status.hashCode()) * 31;
        Date createdAt = this.getCreatedAt();
        int createdAtHash;
        if (createdAt == null) {
            createdAtHash = 0;
        } else {
            createdAtHash = createdAt.hashCode();
        }

        result = (result + createdAtHash) * 31 + (this.syncState == null ? 0 : this.syncState.hashCode());
        Float score = this.score;
        int scoreHash;
        if (score == null) {
            scoreHash = 0;
        } else {
            scoreHash = score.hashCode();
        }

        // The score's hash is added, then the result is multiplied by 31 so successScore's hash
        // can be added next. A null score contributes 0.
        result = (result * 31 + scoreHash) * 31;
        Float successScore = this.successScore;
        int successScoreHash = 0;
        if (successScore != null) {
            successScoreHash = successScore.hashCode();
        }

        // type is non-null by construction, so its hash is taken directly as the last term.
        return (result + successScoreHash) * 31 + this.type.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof QuizItem)) {
            return false;
        } else {
            QuizItem quiz = (QuizItem)other;
            if (!Intrinsics.areEqual(this.learningId, quiz.learningId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.productId, quiz.productId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, quiz.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.getCreatedAt(), quiz.getCreatedAt())) {
                return false;
            } else if (this.syncState != quiz.syncState) {
                return false;
            } else if (!Intrinsics.areEqual(this.score, quiz.score)) {
                return false;
            } else if (!Intrinsics.areEqual(this.successScore, quiz.successScore)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.type, quiz.type);
            }
        }
    }
}
