/*
 * Holds the quiz result destination, identified only by a non-null quiz id. getRoute appends that
 * id as a single query parameter to "review/quiz/result", and equality and hashing depend on the
 * id alone.
 */
package app.review.nav;

import app.navigation3.Routable;

import runtime.Composer;

import app.helpers.CursorUtil;

import text.StringOutlines;

import kotlin.Pair;

import java.util.List;

import collections.CollectionsKt;
import collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

public final class QuizResult implements Routable {
    public final String quizId;

    public static final ReviewDestination TYPE = new ReviewDestination(4);

    public QuizResult(String quizId) {
        Intrinsics.checkNotNullParameter(quizId, "quizId");
        this.quizId = quizId;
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
        // ReviewRouteLambda(11) writes the pair without percent-encoding, unlike the other review
        // routes, so the id is inserted verbatim; "q7" gives "review/quiz/result?quizId=q7".
        String route = "review/quiz/result"
                .concat(CollectionsKt.joinToString((Iterable) v.d_2.f(new Pair("quizId", this.quizId)), "&", "?", null, new ReviewRouteLambda(11), 28));
        // Asserts the concatenated route is non-null before returning it as the declared result.
        Intrinsics.checkNotNullExpressionValue(route, "toString(...)");
        return route;
    }

    @Override // app.navigation3.Routable
    public boolean tracksLearningTime() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof QuizResult) && Intrinsics.areEqual(this.quizId, ((QuizResult) obj).quizId);
    }

    public int hashCode() {
        // Hashing the id alone matches equals, which compares nothing else.
        return this.quizId.hashCode();
    }

    public String toString() {
        return StringOutlines.appendAndClose(new StringBuilder("QuizResult(quizId="), this.quizId, ")");
    }
}
