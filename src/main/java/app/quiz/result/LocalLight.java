/*
 * Holds a short immutable summary of a locally stored quiz, with its id, title, exercise count and
 * the two score values. equals, hashCode and toString are all based on these five values.
 */
package app.quiz.result;

import A0.F_2;

import La.l_2;

import l.o_2;

import o.i_2;

public final class LocalLight implements QuizItem {
    public final String id;
    public final String title;
    public final int exerciseCount;
    public final float maximalScore;
    public final float successScore;

    /**
     * Only id and title are passed to l_2.f; the three numbers are primitives and cannot be null.
     */
    public LocalLight(String id, String title, int exerciseCount, float maximalScore, float successScore) {
        l_2.f(id, "id");
        l_2.f(title, "title");
        this.id = id;
        this.title = title;
        this.exerciseCount = exerciseCount;
        this.maximalScore = maximalScore;
        this.successScore = successScore;
    }

    @Override
    public final String toString() {
        // The text always ends with userScore=null, because this class keeps no user score.
        return "LocalLight(id=" + id + ", title=" + title + ", exerciseCount=" + exerciseCount + ", maximalScore="
                + maximalScore + ", successScore=" + successScore + ", userScore=null)";
    }

    @Override
    public final int hashCode() {
        // Mixes id, title, exerciseCount and the two scores in that order with the multiplier 31,
        // following the order equals uses.
        int hash = F_2.b(id.hashCode() * 31, 31, title);
        hash = i_2.b(exerciseCount, hash, 31);
        hash = o_2.b(maximalScore, hash, 31);
        return o_2.b(successScore, hash, 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalLight)) {
            return false;
        }
        LocalLight localLight = (LocalLight) other;
        if (!l_2.a(id, localLight.id)) {
            return false;
        }
        if (!l_2.a(title, localLight.title)) {
            return false;
        }
        if (exerciseCount != localLight.exerciseCount) {
            return false;
        }
        // Float.compare treats NaN as equal to itself, so a summary whose score is NaN still
        // equals a copy of itself.
        if (Float.compare(maximalScore, localLight.maximalScore) != 0) {
            return false;
        }
        if (Float.compare(successScore, localLight.successScore) != 0) {
            return false;
        }
        if (!l_2.a(null, null)) {
            return false;
        }
        return true;
    }
}
