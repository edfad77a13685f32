/*
 * Immutable quiz bookmark record holding an identifier, learning status, product and type, an
 * optional score, a creation value and the Quiz. Equality compares every field, with the enum
 * fields compared by reference.
 */
package app.lesson2;

import app.graphql3.LearningProduct;
import app.graphql3.LearningStatus;
import app.graphql3.LearningType;

public final class QuizBookmarkFull implements T3.x_2 {
    public final String gutenbergUuid;
    public final Integer score;
    public final Quiz quiz;
    public final LearningStatus status;
    public final LearningProduct product;
    public final LearningType type;
    public final String createdAt;

    /**
     * The parameter order differs from the field declaration order: uuid, status, product, type,
     * score, createdAt, quiz. Callers must pass the values in this order.
     */
    public QuizBookmarkFull(String gutenberg_uuid, LearningStatus status, LearningProduct learningProduct, LearningType learningType, Integer num, String str, Quiz quiz) {
        this.gutenbergUuid = gutenberg_uuid;
        this.status = status;
        this.product = learningProduct;
        this.type = learningType;
        this.score = num;
        this.createdAt = str;
        this.quiz = quiz;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizBookmarkFull)) {
            return false;
        }
        QuizBookmarkFull quizBookmarkFull = (QuizBookmarkFull) obj;
        // The enums are compared with ==, which is enough since enum constants are singletons. The
        // other fields go through La.l_2.a.
        return La.l_2.a(gutenbergUuid, quizBookmarkFull.gutenbergUuid) && status == quizBookmarkFull.status && product == quizBookmarkFull.product && type == quizBookmarkFull.type && La.l_2.a(score, quizBookmarkFull.score) && La.l_2.a(createdAt, quizBookmarkFull.createdAt) && La.l_2.a(quiz, quizBookmarkFull.quiz);
    }

    /**
     * gutenbergUuid, product, type, score and quiz add 0 when null. status is dereferenced
     * directly and must not be null.
     */
    public final int hashCode() {
        String str = gutenbergUuid;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        int iHashCode1 = (status.hashCode() + iHashCode) * 31;
        LearningProduct learningProduct = product;
        int iHashCode2 = (iHashCode1 + (learningProduct == null ? 0 : learningProduct.hashCode())) * 31;
        LearningType learningType = type;
        int iHashCode3 = (iHashCode2 + (learningType == null ? 0 : learningType.hashCode())) * 31;
        Integer score = this.score;
        // The running hash is multiplied by 31, then passed to A0.F_2.b together with 31 and
        // createdAt. The quiz hash, or 0, is added last.
        int iHashCode5 = A0.F_2.b((iHashCode3 + (score == null ? 0 : score.hashCode())) * 31, 31, createdAt);
        Quiz quiz = this.quiz;
        return iHashCode5 + (quiz != null ? quiz.hashCode() : 0);
    }

    public final String toString() {
        // Uses the snake-case labels gutenberg_uuid and created_at instead of the field names.
        return "QuizBookmarkFull(gutenberg_uuid=" + gutenbergUuid + ", status=" + status + ", product=" + product + ", type=" + type + ", score=" + score + ", created_at=" + createdAt + ", quiz=" + this.quiz + ")";
    }
}
