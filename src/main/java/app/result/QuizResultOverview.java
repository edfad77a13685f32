/*
 * Immutable summary of one quiz attempt: three strings for the ids and title, three float scores
 * and a success flag. All seven fields take part in equality, hashing and text.
 */
package app.result;

import app.core.Strings;
import app.support.ComposerUpdate;

import La.l_2;

public final class QuizResultOverview {

    public final String quizRemoteId;
    public final String quizTitle;
    public final String parentCategoryId;
    public final float quizScore;
    public final float quizSuccessScore;
    public final float maximalScore;
    public final boolean hasSucceed;

    /**
     * Scores are stored as given: nothing checks quizScore against maximalScore or
     * quizSuccessScore, and hasSucceed is taken as passed rather than derived.
     */
    public QuizResultOverview(String quizRemoteId, String quizTitle, String parentCategoryId, float quizScore, float quizSuccessScore, float maximalScore, boolean hasSucceed) {
        l_2.f(quizRemoteId, "quizRemoteId");
        l_2.f(quizTitle, "quizTitle");
        l_2.f(parentCategoryId, "parentCategoryId");

        this.quizRemoteId = quizRemoteId;
        this.quizTitle = quizTitle;
        this.parentCategoryId = parentCategoryId;
        this.quizScore = quizScore;
        this.quizSuccessScore = quizSuccessScore;
        this.maximalScore = maximalScore;
        this.hasSucceed = hasSucceed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QuizResultOverview)) {
            return false;
        }

        QuizResultOverview o = (QuizResultOverview)other;
        if (!l_2.a(this.quizRemoteId, o.quizRemoteId)) {
            return false;
        }
        if (!l_2.a(this.quizTitle, o.quizTitle)) {
            return false;
        }
        if (!l_2.a(this.parentCategoryId, o.parentCategoryId)) {
            return false;
        }
        // Float.compare instead of == makes NaN equal to NaN and keeps 0.0f and -0.0f unequal.
        if (Float.compare(this.quizScore, o.quizScore) != 0) {
            return false;
        }
        if (Float.compare(this.quizSuccessScore, o.quizSuccessScore) != 0) {
            return false;
        }
        if (Float.compare(this.maximalScore, o.maximalScore) != 0) {
            return false;
        }
        return this.hasSucceed == o.hasSucceed;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, passing 0x1F (31) to each helper, then adds the
        // hasSucceed hash; quizRemoteId.hashCode() is called directly, so a null id would throw
        // here.
        return Boolean.hashCode(this.hasSucceed) + ComposerUpdate.b(this.maximalScore, ComposerUpdate.b(this.quizSuccessScore, ComposerUpdate.b(this.quizScore, Strings.b(Strings.b(this.quizRemoteId.hashCode() * 0x1F, 0x1F, this.quizTitle), 0x1F, this.parentCategoryId), 0x1F), 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        // Floats print in Java's float form, so a score of 8 shows as 8.0.
        return "QuizResultOverview(quizRemoteId=" + this.quizRemoteId + ", quizTitle=" + this.quizTitle + ", parentCategoryId=" + this.parentCategoryId + ", quizScore=" + this.quizScore + ", quizSuccessScore=" + this.quizSuccessScore + ", maximalScore=" + this.maximalScore + ", hasSucceed=" + this.hasSucceed + ')';
    }
}
