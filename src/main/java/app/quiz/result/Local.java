/*
 * Holds one quiz stored on the device as an immutable value: its identifiers, scores, media,
 * associated lessons and exercises. Every field is public and final and is set once in the
 * constructor. equals, hashCode and toString all cover the same eleven fields in declaration
 * order, so two instances with equal contents compare equal and hash alike.
 */
package app.quiz.result;

import A0.F_2;

import La.l_2;

import java.util.List;
import learning.media.MediaItem;
import app.quiz3.ExerciseData;

import l.o_2;

import o.i_2;

/**
 * A QuizItem for a locally stored quiz; compared with Remote it also carries localId,
 * parentCategoryId and a separate exerciseCount.
 */
public final class Local implements QuizItem {
    public final String id;
    public final String title;
    public final long localId;
    public final String parentCategoryId;
    /**
     * Stored as given and never checked against exercises, so it need not equal exercises.size().
     */
    public final int exerciseCount;
    /**
     * The only reference field not passed to l_2.f in the constructor; hashCode and toString both
     * accept null here.
     */
    public final String accessType;
    public final float maximalScore;
    public final float successScore;
    public final List<MediaItem> quizMedias;
    public final List associatedLesson;
    public final List<ExerciseData> exercises;

    /**
     * List references are stored as passed in, not copied, so later changes made through the
     * caller's lists show up in equals, hashCode and toString.
     */
    public Local(String id, String title, long localId, String parentCategoryId, int exerciseCount, String accessType,
            float maximalScore, float successScore, List quizMedias, List associatedLesson, List exercises) {
        l_2.f(id, "id");
        l_2.f(title, "title");
        l_2.f(parentCategoryId, "parentCategoryId");
        l_2.f(quizMedias, "quizMedias");
        l_2.f(associatedLesson, "associatedLesson");
        l_2.f(exercises, "exercises");
        this.id = id;
        this.title = title;
        this.localId = localId;
        this.parentCategoryId = parentCategoryId;
        this.exerciseCount = exerciseCount;
        this.accessType = accessType;
        this.maximalScore = maximalScore;
        this.successScore = successScore;
        this.quizMedias = quizMedias;
        this.associatedLesson = associatedLesson;
        this.exercises = exercises;
    }

    @Override
    public final String toString() {
        return P1.d_2.o(new StringBuilder("Local(id=").append(id).append(", title=").append(title)
                .append(", localId=").append(localId).append(", parentCategoryId=").append(parentCategoryId)
                .append(", exerciseCount=").append(exerciseCount).append(", accessType=").append(accessType)
                .append(", maximalScore=").append(maximalScore).append(", successScore=").append(successScore)
                .append(", quizMedias=").append(quizMedias).append(", associatedLesson=").append(associatedLesson)
                .append(", exercises="), exercises, ")");
    }

    @Override
    public final int hashCode() {
        // Starts from id and folds in title, localId and parentCategoryId one after another with
        // the multiplier 31; the fields go in the same order that equals checks them.
        int hash = F_2.b(o_2.c(F_2.b(id.hashCode() * 31, 31, title), 31, localId), 31, parentCategoryId);
        hash = i_2.b(exerciseCount, hash, 31);
        // A null accessType adds 0 before the multiply, so null and non-null values can still
        // produce different hashes.
        hash = (hash + (accessType == null ? 0 : accessType.hashCode())) * 31;
        hash = o_2.b(maximalScore, hash, 31);
        hash = o_2.d(o_2.d(o_2.b(successScore, hash, 31), 31, quizMedias), 31, associatedLesson);
        // exercises is added last with no trailing multiply, which ends the chain.
        return exercises.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Local)) {
            return false;
        }
        Local local = (Local) other;
        if (!l_2.a(id, local.id)) {
            return false;
        }
        if (!l_2.a(title, local.title)) {
            return false;
        }
        // The primitive fields are compared directly, so a difference in localId or exerciseCount
        // alone makes two otherwise equal quizzes unequal.
        if (localId != local.localId) {
            return false;
        }
        if (!l_2.a(parentCategoryId, local.parentCategoryId)) {
            return false;
        }
        if (exerciseCount != local.exerciseCount) {
            return false;
        }
        if (!l_2.a(accessType, local.accessType)) {
            return false;
        }
        // Float.compare rather than == makes NaN equal to NaN and keeps 0.0f and -0.0f apart,
        // which matches how float values feed into hashCode.
        if (Float.compare(maximalScore, local.maximalScore) != 0) {
            return false;
        }
        if (Float.compare(successScore, local.successScore) != 0) {
            return false;
        }
        if (!l_2.a(quizMedias, local.quizMedias)) {
            return false;
        }
        if (!l_2.a(associatedLesson, local.associatedLesson)) {
            return false;
        }
        if (!l_2.a(exercises, local.exercises)) {
            return false;
        }
        return true;
    }
}
