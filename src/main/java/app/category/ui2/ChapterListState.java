/*
 * Immutable loaded state for the chapter list. It holds the parent category model, an optional
 * subscription, precomputed lesson and quiz totals, the download flag and whether a quiz may be
 * opened. equals and hashCode both cover all six fields, so two states built from equal inputs
 * compare equal and hash alike.
 */
package app.category.ui2;

import La.l_2;

import subscription.Subscription;

import com.garrino.domain.learning.category.model.CategoryModel;

import o.i_2;

public final class ChapterListState implements ChapterListViewState {
    public final boolean allowQuizOpening;
    public final boolean isCategoryDownloading;
    public final int lessonCount;
    public final CategoryModel.ParentWithFullChildren model;
    public final int quizCount;
    public final Subscription userSubscription;

    public ChapterListState(CategoryModel.ParentWithFullChildren model, Subscription subscription, int lessonCount, int quizCount, boolean isCategoryDownloading, boolean allowQuizOpening) {
        l_2.f(model, "model");
        this.model = model;
        // May be null: hashCode substitutes 0 for it, and ChapterListStateLoader passes null when
        // no subscription name is present.
        this.userSubscription = subscription;
        this.lessonCount = lessonCount;
        this.quizCount = quizCount;
        this.isCategoryDownloading = isCategoryDownloading;
        this.allowQuizOpening = allowQuizOpening;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChapterListState)) {
            return false;
        }
        ChapterListState chapterListState = (ChapterListState) obj;
        // The model is compared through l_2.a, while the subscription is compared by reference
        // with !=.
        if (!l_2.a(this.model, chapterListState.model) || this.userSubscription != chapterListState.userSubscription || this.lessonCount != chapterListState.lessonCount || this.quizCount != chapterListState.quizCount || this.isCategoryDownloading != chapterListState.isCategoryDownloading || this.allowQuizOpening != chapterListState.allowQuizOpening) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iHashCode = this.model.hashCode() * 31;
        Subscription subscription = this.userSubscription;
        // A null subscription contributes 0 instead of calling its hashCode, so states without a
        // subscription still hash.
        return Boolean.hashCode(this.allowQuizOpening) + l.o_2.e(i_2.b(this.quizCount, i_2.b(this.lessonCount, (iHashCode + (subscription == null ? 0 : subscription.hashCode())) * 31, 31), 31), 31, this.isCategoryDownloading);
    }

    public final String toString() {
        // The text begins with Default( rather than the class name; ChapterListStateLogger prints
        // states in this form.
        return "Default(model=" + this.model + ", userSubscription=" + this.userSubscription + ", lessonCount=" + this.lessonCount + ", quizCount=" + this.quizCount + ", isCategoryDownloading=" + this.isCategoryDownloading + ", allowQuizOpening=" + this.allowQuizOpening + ")";
    }
}
