/*
 * Immutable snapshot of a loaded lesson screen. It holds the id and title, sign-in and
 * subscription, the HTML body, and the media list with the index now playing. It also holds the
 * videos, quizzes, next lesson, report reasons and whether quizzes may open. LessonStateBuilder
 * creates it, and LessonViewModel replaces it through copy when a playback position changes.
 * equals, hashCode and toString all cover the thirteen fields.
 */
package app.lesson3;

import com.garrino.domain.learning.lesson.model.LessonModel;

import java.util.ArrayList;
import java.util.List;

import subscription.Subscription;

public final class LessonUiState implements LessonUiModel {
    public final boolean isLoading;
    public final String lessonId;
    public final String lessonTitle;
    public final boolean isUserAuthenticated;
    public final Subscription subscription;
    public final String htmlDocument;
    /**
     * Null when no media is marked as playing; updateMediaPosition sets it on a first position
     * update and clears it after an audio update at the playing index.
     */
    public final Integer currentlyPlayingIndex;
    public final List medias;
    public final List youtubeVideoIds;
    public final List associatedQuizzes;
    public final LessonModel.Item nextLesson;
    public final List reportReasons;
    /**
     * LessonStateBuilder sets it to true for signed-in users or when its index is below 1.
     */
    public final boolean allowQuizOpening;

    public LessonUiState(boolean isLoading, String lessonId, String lessonTitle, boolean isUserAuthenticated, Subscription subscription, String htmlDocument, Integer currentlyPlayingIndex, List medias, List youtubeVideoIds, List associatedQuizzes, LessonModel.Item nextLesson, List reportReasons, boolean allowQuizOpening) {
        // Only these four references are checked; subscription, the playing index, medias,
        // quizzes, next lesson and reasons are stored as given.
        La.l_2.f(lessonId, "lessonId");
        La.l_2.f(lessonTitle, "lessonTitle");
        La.l_2.f(htmlDocument, "htmlDocument");
        La.l_2.f(youtubeVideoIds, "youtubeVideoIds");
        this.isLoading = isLoading;
        this.lessonId = lessonId;
        this.lessonTitle = lessonTitle;
        this.isUserAuthenticated = isUserAuthenticated;
        this.subscription = subscription;
        this.htmlDocument = htmlDocument;
        this.currentlyPlayingIndex = currentlyPlayingIndex;
        this.medias = medias;
        this.youtubeVideoIds = youtubeVideoIds;
        this.associatedQuizzes = associatedQuizzes;
        this.nextLesson = nextLesson;
        this.reportReasons = reportReasons;
        this.allowQuizOpening = allowQuizOpening;
    }

    // Bit 0x80 of the mask keeps the current medias instead of the given ones
    public static LessonUiState copy(LessonUiState lessonUiState, Integer currentlyPlayingIndex, ArrayList medias, int mask) {
        // Every other field comes from the old state, and the playing index is always the
        // argument, so passing null clears it. Only bit 0x80 of the mask is read: 8127 (0x1FBF)
        // has it set and keeps the current medias, while 7999 (0x1F3F) has it clear and takes the
        // passed list.
        List newMedias;
        if ((mask & 0x80) != 0) {
            newMedias = lessonUiState.medias;
        } else {
            newMedias = medias;
        }
        return new LessonUiState(lessonUiState.isLoading, lessonUiState.lessonId, lessonUiState.lessonTitle, lessonUiState.isUserAuthenticated, lessonUiState.subscription, lessonUiState.htmlDocument, currentlyPlayingIndex, newMedias, lessonUiState.youtubeVideoIds, lessonUiState.associatedQuizzes, lessonUiState.nextLesson, lessonUiState.reportReasons, lessonUiState.allowQuizOpening);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof LessonUiState)) {
                return false;
            } else {
                LessonUiState state = (LessonUiState) other;
                // Fields are compared in declaration order and the first difference returns false;
                // strings, lists, the playing index and the next lesson go through La.l_2.a, while
                // subscription is compared by identity.
                if (this.isLoading != state.isLoading) {
                    return false;
                } else if (!La.l_2.a(this.lessonId, state.lessonId)) {
                    return false;
                } else if (!La.l_2.a(this.lessonTitle, state.lessonTitle)) {
                    return false;
                } else if (this.isUserAuthenticated != state.isUserAuthenticated) {
                    return false;
                } else if (this.subscription != state.subscription) {
                    return false;
                } else if (!La.l_2.a(this.htmlDocument, state.htmlDocument)) {
                    return false;
                } else if (!La.l_2.a(this.currentlyPlayingIndex, state.currentlyPlayingIndex)) {
                    return false;
                } else if (!La.l_2.a(this.medias, state.medias)) {
                    return false;
                } else if (!La.l_2.a(this.youtubeVideoIds, state.youtubeVideoIds)) {
                    return false;
                } else if (!La.l_2.a(this.associatedQuizzes, state.associatedQuizzes)) {
                    return false;
                } else if (!La.l_2.a(this.nextLesson, state.nextLesson)) {
                    return false;
                } else if (!La.l_2.a(this.reportReasons, state.reportReasons)) {
                    return false;
                } else {
                    return this.allowQuizOpening == state.allowQuizOpening;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from isLoading and folds in lessonId, lessonTitle and isUserAuthenticated with
        // factor 31 through the A0.F_2.b and l.o_2.e helpers.
        int headerHash = l.o_2.e(A0.F_2.b(A0.F_2.b(Boolean.hashCode(this.isLoading) * 31, 31, this.lessonId), 31, this.lessonTitle), 31, this.isUserAuthenticated);
        int subscriptionHash;
        // A null subscription, playing index, quiz list or next lesson contributes 0 here, so
        // those fields may be absent when hashing.
        if (this.subscription == null) {
            subscriptionHash = 0;
        } else {
            subscriptionHash = this.subscription.hashCode();
        }

        int hash = A0.F_2.b((headerHash + subscriptionHash) * 31, 31, this.htmlDocument);
        int indexHash;
        if (this.currentlyPlayingIndex == null) {
            indexHash = 0;
        } else {
            indexHash = this.currentlyPlayingIndex.hashCode();
        }

        hash = l.o_2.d(l.o_2.d((hash + indexHash) * 31, 31, this.medias), 31, this.youtubeVideoIds);
        int quizzesHash;
        if (this.associatedQuizzes == null) {
            quizzesHash = 0;
        } else {
            quizzesHash = this.associatedQuizzes.hashCode();
        }

        hash = (hash + quizzesHash) * 31;
        int nextLessonHash;
        if (this.nextLesson == null) {
            nextLessonHash = 0;
        } else {
            nextLessonHash = this.nextLesson.hashCode();
        }

        int reasonsHash = l.o_2.d((hash + nextLessonHash) * 31, 31, this.reportReasons);
        // allowQuizOpening is added last, with no further multiply after reportReasons was folded
        // in.
        return Boolean.hashCode(this.allowQuizOpening) + reasonsHash;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order under the label Default.
        StringBuilder builder = new StringBuilder("Default(isLoading=");
        builder.append(this.isLoading);
        builder.append(", lessonId=");
        builder.append(this.lessonId);
        builder.append(", lessonTitle=");
        builder.append(this.lessonTitle);
        builder.append(", isUserAuthenticated=");
        builder.append(this.isUserAuthenticated);
        builder.append(", subscription=");
        builder.append(this.subscription);
        builder.append(", htmlDocument=");
        builder.append(this.htmlDocument);
        builder.append(", currentlyPlayingIndex=");
        builder.append(this.currentlyPlayingIndex);
        builder.append(", medias=");
        builder.append(this.medias);
        builder.append(", youtubeVideoIds=");
        builder.append(this.youtubeVideoIds);
        builder.append(", associatedQuizzes=");
        builder.append(this.associatedQuizzes);
        builder.append(", nextLesson=");
        builder.append(this.nextLesson);
        builder.append(", reportReasons=");
        builder.append(this.reportReasons);
        builder.append(", allowQuizOpening=");
        builder.append(this.allowQuizOpening);
        builder.append(')');
        return builder.toString();
    }
}
