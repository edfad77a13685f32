/*
 * Holds one category review destination as an immutable value: a non-null id and title plus lesson
 * and quiz counts. getRoute turns those four values into a query-string route under
 * "review/category", so the data this destination needs travels in the route itself and
 * getArguments declares none. equals, hashCode and toString give it value semantics, so two
 * instances built from the same four values compare equal and can stand in for each other as
 * navigation keys.
 */
package app.review.nav;

import app.navigation3.Routable;

import common.Outlines;

import hashing.HashOutlines;

import runtime.Composer;

import app.helpers.CursorUtil;

import kotlin.Pair;

import java.util.List;

import collections.CollectionsKt;
import collections.EmptyList;

import ya.n_2;

import kotlin.jvm.internal.Intrinsics;

public final class ChapterListDetails implements Routable {
    public final String categoryId;
    public final String categoryTitle;
    public final int lessonsCount;
    public final int quizzesCount;

    /**
     * Shared descriptor for this destination kind; ReviewDestinations2 lists it among the review
     * routes.
     */
    public static final ReviewDestination TYPE = new ReviewDestination(1);

    public ChapterListDetails(int lessonsCount, int quizzesCount, String id, String title) {
        // These checks throw at construction on a null id or title, so the route and equality code
        // below never meet null strings.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.categoryId = id;
        this.categoryTitle = title;
        this.lessonsCount = lessonsCount;
        this.quizzesCount = quizzesCount;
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
        // The order fixed here is the order the query parameters appear in; the int counts are
        // boxed so they fit the same Pair list as the strings.
        List pairs = n_2.m(new Pair[]{new Pair("categoryId", this.categoryId), new Pair("categoryTitle", this.categoryTitle), new Pair("lessonsCount", Integer.valueOf(this.lessonsCount)), new Pair("quizzesCount", Integer.valueOf(this.quizzesCount))});
        ReviewNavLambda reviewNavLambda = new ReviewNavLambda(5);
        StringBuilder sb = new StringBuilder("review/category");
        // Pairs are joined with "&" after a leading "?", and each pair is formatted by
        // ReviewNavLambda(5).
        sb.append(CollectionsKt.joinToString((Iterable) pairs, "&", "?", null, reviewNavLambda, 28));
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
        if (!(obj instanceof ChapterListDetails)) {
            return false;
        }
        ChapterListDetails chapterListDetails = (ChapterListDetails) obj;
        return Intrinsics.areEqual(this.categoryId, chapterListDetails.categoryId) && Intrinsics.areEqual(this.categoryTitle, chapterListDetails.categoryTitle) && this.lessonsCount == chapterListDetails.lessonsCount && this.quizzesCount == chapterListDetails.quizzesCount;
    }

    public int hashCode() {
        // Uses exactly the four fields equals compares, which keeps equal instances hashing alike.
        return Integer.hashCode(this.quizzesCount) + HashOutlines.hashInt(this.lessonsCount, Outlines.hashString(this.categoryId.hashCode() * 31, 31, this.categoryTitle), 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ChapterListDetails(id=");
        sb.append(this.categoryId);
        sb.append(", title=");
        sb.append(this.categoryTitle);
        sb.append(", lessonsCount=");
        sb.append(this.lessonsCount);
        sb.append(", quizzesCount=");
        return Outlines.appendIntAndClose(sb, this.quizzesCount, ")");
    }
}
