/*
 * Holds a quiz as mapped from a server response into an immutable value. ResultMapper.toRemote
 * builds it from the response's access type, scores, media, related lessons and exercise tree.
 * equals and hashCode compare every field by value.
 */
package app.quiz.result;

import A0.F_2;

import La.l_2;

import java.util.ArrayList;
import java.util.List;

import app.quiz3.ExerciseData;
import learning.media.MediaItem;
import lesson.AssociatedLesson;

import l.o_2;

/**
 * Has no localId, parentCategoryId or exerciseCount; the exercise count can only be read from
 * exercises.
 */
public final class Remote implements QuizItem {
    public final String id;
    public final String title;
    public final String accessType;
    public final float maximalScore;
    public final float successScore;
    /**
     * equals and hashCode delegate to the list implementations, so two Remotes holding equal
     * content compare as equal.
     */
    public final List<MediaItem> quizMedias;
    /**
     * Declared as ArrayList rather than List, which matches the ArrayList that toRemote always
     * builds for it.
     */
    public final ArrayList<AssociatedLesson> associatedLesson;
    public final List<ExerciseData> exercises;

    /**
     * The constructor checks nothing. equals and hashCode call methods on id, title and the three
     * lists directly, so those must be non-null; only accessType may be null.
     */
    public Remote(String id, String title, String accessType, float maximalScore, float successScore, List quizMedias,
            ArrayList associatedLesson, List exercises) {
        this.id = id;
        this.title = title;
        this.accessType = accessType;
        this.maximalScore = maximalScore;
        this.successScore = successScore;
        this.quizMedias = quizMedias;
        this.associatedLesson = associatedLesson;
        this.exercises = exercises;
    }

    @Override
    public final String toString() {
        return "Remote(id=" + id + ", title=" + title + ", accessType=" + accessType + ", maximalScore=" + maximalScore
                + ", successScore=" + successScore + ", quizMedias=" + quizMedias + ", associatedLesson="
                + associatedLesson + ", exercises=" + exercises + ")";
    }

    @Override
    public final int hashCode() {
        int hash = F_2.b(id.hashCode() * 31, 31, title);
        // A null accessType counts as 0, matching the null-tolerant l_2.a check that equals
        // applies to it.
        hash = (hash + (accessType == null ? 0 : accessType.hashCode())) * 31;
        hash = o_2.b(maximalScore, hash, 31);
        hash = o_2.b(successScore, hash, 31);
        // Each list adds its own hashCode before the multiply by 31, so the result depends on the
        // list contents, not on which list object is held.
        hash = (quizMedias.hashCode() + hash) * 31;
        hash = (associatedLesson.hashCode() + hash) * 31;
        return exercises.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Remote)) {
            return false;
        }
        Remote remote = (Remote) other;
        // id and title are compared with String.equals directly, unlike the other classes, which
        // use l_2.a.
        if (!id.equals(remote.id)) {
            return false;
        }
        if (!title.equals(remote.title)) {
            return false;
        }
        if (!l_2.a(accessType, remote.accessType)) {
            return false;
        }
        if (Float.compare(maximalScore, remote.maximalScore) != 0) {
            return false;
        }
        if (Float.compare(successScore, remote.successScore) != 0) {
            return false;
        }
        if (!quizMedias.equals(remote.quizMedias)) {
            return false;
        }
        if (!associatedLesson.equals(remote.associatedLesson)) {
            return false;
        }
        if (!exercises.equals(remote.exercises)) {
            return false;
        }
        return true;
    }
}
