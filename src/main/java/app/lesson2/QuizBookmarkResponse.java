/*
 * Immutable value holder for a quiz bookmark: an optional gutenbergUuid, a required status, an
 * optional product, type, score and QuizScore, and a required createdAt.
 * QuizBookmarkResponseJsonAdapter builds and writes it. equals, hashCode and toString go through
 * the fields in constructor order, with createdAt last.
 */
package app.lesson2;

import app.graphql3.LearningProduct;
import app.graphql3.LearningStatus;
import app.graphql3.LearningType;
import text.StringBuilderUtils;

public final class QuizBookmarkResponse implements T3.x_2 {
    public final LearningProduct product;
    public final LearningStatus status;
    public final LearningType type;
    public final String gutenbergUuid;
    public final String createdAt;
    public final QuizScore quiz;
    public final Integer score;

    /**
     * The parameter order puts quizScore before createdAt, unlike QuizBookmarkFull, so positional
     * arguments must be checked when code switches from one type to the other.
     */
    public QuizBookmarkResponse(String gutenbergUuid, LearningStatus learningStatus, LearningProduct learningProduct, LearningType learningType, Integer score, QuizScore quizScore, String createdAt) {
        this.gutenbergUuid = gutenbergUuid;
        this.status = learningStatus;
        this.product = learningProduct;
        this.type = learningType;
        this.score = score;
        this.quiz = quizScore;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizBookmarkResponse)) {
            return false;
        }
        QuizBookmarkResponse quizBookmarkResponse = (QuizBookmarkResponse) obj;
        String str = quizBookmarkResponse.gutenbergUuid;
        if (!La.l_2.a(this.gutenbergUuid, str)) {
            return false;
        }
        // status, product and type are compared by reference with !=, while the other fields go
        // through La.l_2.a.
        if (this.status != quizBookmarkResponse.status) {
            return false;
        }
        if (this.product != quizBookmarkResponse.product) {
            return false;
        }
        if (this.type != quizBookmarkResponse.type) {
            return false;
        }
        if (!La.l_2.a(this.score, quizBookmarkResponse.score)) {
            return false;
        }
        if (!La.l_2.a(this.quiz, quizBookmarkResponse.quiz)) {
            return false;
        }
        if (!La.l_2.a(this.createdAt, quizBookmarkResponse.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        int i2;
        int i3;
        String str = this.gutenbergUuid;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        // status and createdAt are hashed without null checks, so both must be set;
        // QuizBookmarkResponseJsonAdapter.fromJson refuses to build without them. gutenbergUuid is
        // hashed first and so carries the highest power of 31.
        int hashCode = (this.status.hashCode() + (i * 31)) * 31;
        LearningProduct learningProduct = this.product;
        if (learningProduct == null) {
            i2 = 0;
        } else {
            i2 = learningProduct.hashCode();
        }
        int i4 = (hashCode + i2) * 31;
        LearningType learningType = this.type;
        if (learningType == null) {
            i3 = 0;
        } else {
            i3 = learningType.hashCode();
        }
        int i5 = (i4 + i3) * 31;
        Integer num = this.score;
        int i6 = 0;
        int hashCode2 = (i5 + (num == null ? 0 : num.hashCode())) * 31;
        QuizScore quizScore = this.quiz;
        if (quizScore != null) {
            // The quiz contributes Integer.hashCode of its successScore, the same value
            // QuizScore.hashCode returns, so equal quizzes hash alike.
            i6 = Integer.hashCode(quizScore.successScore);
        }
        // Example with every optional field null: the result is status.hashCode() * 31^5 +
        // createdAt.hashCode(), that is the status hash times 28629151 plus the createdAt hash,
        // wrapping on overflow.
        return this.createdAt.hashCode() + ((hashCode2 + i6) * 31);
    }

    @Override
    public final String toString() {
        // The labels use the JSON keys gutenberg_uuid and created_at rather than the field names.
        StringBuilder sb = new StringBuilder("QuizBookmarkResponse(gutenberg_uuid=");
        sb.append(this.gutenbergUuid);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", product=");
        sb.append(this.product);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", quiz=");
        sb.append(this.quiz);
        sb.append(", created_at=");
        return StringBuilderUtils.appendStringAndClose(sb, this.createdAt, ")");
    }
}
