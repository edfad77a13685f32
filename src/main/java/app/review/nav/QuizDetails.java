/*
 * Holds one quiz review destination: quiz id, parent category id and title, all required, plus an
 * optional exercise index. getRoute writes the four values as percent-encoded query parameters
 * under "review/quiz", mapping a null index to -1 first. equals, hashCode and toString treat the
 * null index as a value of its own, so an instance without an index differs from one holding any
 * number.
 */
package app.review.nav;

import app.navigation3.Routable;

import common.Outlines;

import runtime.Composer;

import app.helpers.CursorUtil;

import kotlin.Pair;

import java.util.List;

import collections.CollectionsKt;
import collections.EmptyList;

import ya.n_2;

import kotlin.jvm.internal.Intrinsics;

public final class QuizDetails implements Routable {
    public final String quizId;
    public final String parentCategoryId;
    public final String quizTitle;
    /**
     * Nullable; getRoute, equals, hashCode and toString each handle null here separately.
     */
    public final Integer exerciseIndex;

    public static final ReviewDestination TYPE = new ReviewDestination(3);

    public QuizDetails(String quizId, String parentCategoryId, String title, Integer exerciseIndex) {
        Intrinsics.checkNotNullParameter(quizId, "quizId");
        Intrinsics.checkNotNullParameter(parentCategoryId, "parentCategoryId");
        Intrinsics.checkNotNullParameter(title, "title");
        this.quizId = quizId;
        this.parentCategoryId = parentCategoryId;
        this.quizTitle = title;
        this.exerciseIndex = exerciseIndex;
    }

    @Override // app.navigation3.Routable
    public O1.d_2 createContent(Composer composer) {
        return CursorUtil.createDefaultOptions(composer);
    }

    @Override // app.navigation3.Routable
    public List getArguments() {
        return EmptyList.INSTANCE;
    }

    @Override // app.navigation3.Routable
    public String getRoute() {
        Integer num = this.exerciseIndex;
        // A missing exercise index is passed as -1
        int index = num != null ? num.intValue() : -1;
        // Because null becomes -1, a destination built with no index and one built with index -1
        // produce the same route although equals tells them apart. Example: ("q7", "c2", "Dictée",
        // null) yields
        // "review/quiz?quizId=q7&parentCategoryId=c2&quizTitle=Dict%C3%A9e&exerciseIndex=-1", with
        // ReviewRouteLambda(5) encoding each value.
        List pairs = n_2.m(new Pair[]{new Pair("quizId", this.quizId), new Pair("parentCategoryId", this.parentCategoryId), new Pair("quizTitle", this.quizTitle), new Pair("exerciseIndex", Integer.valueOf(index))});
        ReviewRouteLambda reviewRouteLambda = new ReviewRouteLambda(5);
        StringBuilder sb = new StringBuilder("review/quiz");
        sb.append(CollectionsKt.joinToString((Iterable) pairs, "&", "?", null, reviewRouteLambda, 28));
        return sb.toString();
    }

    @Override // app.navigation3.Routable
    public boolean tracksLearningTime() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizDetails)) {
            return false;
        }
        QuizDetails quizDetails = (QuizDetails) obj;
        return Intrinsics.areEqual(this.quizId, quizDetails.quizId) && Intrinsics.areEqual(this.parentCategoryId, quizDetails.parentCategoryId) && Intrinsics.areEqual(this.quizTitle, quizDetails.quizTitle) && Intrinsics.areEqual(this.exerciseIndex, quizDetails.exerciseIndex);
    }

    public int hashCode() {
        // The index hash is added last with null counting as 0, which keeps hashing consistent
        // with the null-aware equals.
        int hash = Outlines.hashString(Outlines.hashString(this.quizId.hashCode() * 31, 31, this.parentCategoryId), 31, this.quizTitle);
        Integer num = this.exerciseIndex;
        return hash + (num == null ? 0 : num.hashCode());
    }

    public String toString() {
        String str = this.quizId;
        String str2 = this.parentCategoryId;
        String str3 = this.quizTitle;
        Integer num = this.exerciseIndex;
        StringBuilder sb = new StringBuilder("QuizDetails(quizId=");
        sb.append(str);
        sb.append(", parentCategoryId=");
        sb.append(str2);
        sb.append(", title=");
        sb.append(str3);
        sb.append(", exerciseIndex=");
        // Appending a null Integer writes "null", so toString shows the absent index rather than
        // the -1 used in routes.
        sb.append(num);
        sb.append(")");
        return sb.toString();
    }
}
