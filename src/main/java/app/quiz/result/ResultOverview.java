/*
 * Holds the outcome of one finished quiz as an immutable value: the user's score next to the
 * quiz's success and maximum scores, a success flag, per-exercise results, and an optional
 * associated lesson and next quiz. equals, hashCode and toString cover all ten fields in
 * declaration order.
 */
package app.quiz.result;

import A0.F_2;

import La.l_2;

import java.util.ArrayList;

import l.o_2;

import lesson.AssociatedLesson;

/**
 * Stores hasSucceedQuiz exactly as given and never works it out from score and successScore, so
 * the caller must keep them consistent.
 */
public final class ResultOverview {
    public final String id;
    public final String title;
    public final String parentCategoryId;
    public final float score;
    public final float successScore;
    public final float maximalScore;
    public final boolean hasSucceedQuiz;
    /**
     * A raw ArrayList that equals and hashCode call directly, so it must be non-null even though
     * the constructor does not check it.
     */
    public final ArrayList exerciseResults;
    /**
     * May be null; equals uses l_2.a for it and hashCode counts null as 0.
     */
    public final AssociatedLesson associatedLesson;
    /**
     * May be null when there is no next quiz. When present, it adds RemoteLight's own value-based
     * hashCode.
     */
    public final RemoteLight nextQuiz;

    public ResultOverview(String id, String title, String parentCategoryId, float score, float successScore,
            float maximalScore, boolean hasSucceedQuiz, ArrayList exerciseResults, AssociatedLesson associatedLesson,
            RemoteLight nextQuiz) {
        // Only the three String fields are passed to l_2.f; the list and the two nullable
        // references are stored as given.
        l_2.f(id, "id");
        l_2.f(title, "title");
        l_2.f(parentCategoryId, "parentCategoryId");
        this.id = id;
        this.title = title;
        this.parentCategoryId = parentCategoryId;
        this.score = score;
        this.successScore = successScore;
        this.maximalScore = maximalScore;
        this.hasSucceedQuiz = hasSucceedQuiz;
        this.exerciseResults = exerciseResults;
        this.associatedLesson = associatedLesson;
        this.nextQuiz = nextQuiz;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultOverview)) {
            return false;
        }
        ResultOverview other = (ResultOverview) obj;
        if (!l_2.a(id, other.id)) {
            return false;
        }
        if (!l_2.a(title, other.title)) {
            return false;
        }
        if (!l_2.a(parentCategoryId, other.parentCategoryId)) {
            return false;
        }
        // The three scores are compared with Float.compare, so NaN equals NaN and 0.0f differs
        // from -0.0f, matching how they feed into hashCode.
        if (Float.compare(score, other.score) != 0) {
            return false;
        }
        if (Float.compare(successScore, other.successScore) != 0) {
            return false;
        }
        if (Float.compare(maximalScore, other.maximalScore) != 0) {
            return false;
        }
        if (hasSucceedQuiz != other.hasSucceedQuiz) {
            return false;
        }
        // Equality of the results depends on the contents of the list, so two overviews with
        // separately built but equal lists compare equal.
        if (!exerciseResults.equals(other.exerciseResults)) {
            return false;
        }
        if (!l_2.a(associatedLesson, other.associatedLesson)) {
            return false;
        }
        if (!l_2.a(nextQuiz, other.nextQuiz)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, title and parentCategoryId with the multiplier 31, then the three scores and
        // the flag, in the same order equals checks them.
        int hash = F_2.b(F_2.b(id.hashCode() * 31, 31, title), 31, parentCategoryId);
        hash = o_2.b(score, hash, 31);
        hash = o_2.b(successScore, hash, 31);
        hash = o_2.e(o_2.b(maximalScore, hash, 31), 31, hasSucceedQuiz);
        hash = (exerciseResults.hashCode() + hash) * 31;
        AssociatedLesson associatedLesson = this.associatedLesson;
        // Both nullable references add 0 when null, and nextQuiz is added last with no trailing
        // multiply.
        hash = (hash + (associatedLesson == null ? 0 : associatedLesson.hashCode())) * 31;
        RemoteLight nextQuiz = this.nextQuiz;
        return hash + (nextQuiz != null ? nextQuiz.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ResultOverview(id=" + id + ", title=" + title + ", parentCategoryId=" + parentCategoryId + ", score="
                + score + ", successScore=" + successScore + ", maximalScore=" + maximalScore + ", hasSucceedQuiz="
                + hasSucceedQuiz + ", exerciseResults=" + exerciseResults + ", associatedLesson=" + associatedLesson
                + ", nextQuiz=" + nextQuiz + ")";
    }
}
