/*
 * Holds one lesson review destination as an immutable value of lesson id, parent category id and
 * title, all non-null. getRoute serializes the three strings as percent-encoded query parameters
 * under "review/lesson", so the data reaches the destination through the route and getArguments
 * declares none. equals and hashCode compare and hash the same three fields, giving value
 * semantics for use as navigation keys.
 */
package app.review.nav;

import app.navigation3.Routable;

import common.Outlines;

import runtime.Composer;

import app.helpers.CursorUtil;

import text.StringOutlines;

import kotlin.Pair;

import java.util.List;

import collections.CollectionsKt;
import collections.EmptyList;

import ya.n_2;

import kotlin.jvm.internal.Intrinsics;

public final class LessonDetails implements Routable {
    public final String lessonId;
    public final String parentCategoryId;
    public final String lessonTitle;

    /**
     * Shared descriptor for the lesson kind, listed by ReviewDestinations2.
     */
    public static final ReviewDestination TYPE = new ReviewDestination(2);

    public LessonDetails(String id, String parentCategoryId, String title) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(parentCategoryId, "parentCategoryId");
        Intrinsics.checkNotNullParameter(title, "title");
        this.lessonId = id;
        this.parentCategoryId = parentCategoryId;
        this.lessonTitle = title;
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
        // Example: id "l1", parent "c2" and title "Les accents" produce
        // "review/lesson?lessonId=l1&parentCategoryId=c2&lessonTitle=Les%20accents", since
        // ReviewRouteLambda(0) percent-encodes each value and the joiner puts "?" first and "&"
        // between pairs.
        List pairs = n_2.m(new Pair[]{new Pair("lessonId", this.lessonId), new Pair("parentCategoryId", this.parentCategoryId), new Pair("lessonTitle", this.lessonTitle)});
        ReviewRouteLambda pairToParameter = new ReviewRouteLambda(0);
        StringBuilder sb = new StringBuilder("review/lesson");
        sb.append(CollectionsKt.joinToString((Iterable) pairs, "&", "?", null, pairToParameter, 28));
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
        if (!(obj instanceof LessonDetails)) {
            return false;
        }
        LessonDetails lessonDetails = (LessonDetails) obj;
        return Intrinsics.areEqual(this.lessonId, lessonDetails.lessonId) && Intrinsics.areEqual(this.parentCategoryId, lessonDetails.parentCategoryId) && Intrinsics.areEqual(this.lessonTitle, lessonDetails.lessonTitle);
    }

    public int hashCode() {
        // Combines all three fields that equals checks, so equal lessons hash alike.
        return this.lessonTitle.hashCode() + Outlines.hashString(this.lessonId.hashCode() * 31, 31, this.parentCategoryId);
    }

    /**
     * The text labels the fields "id" and "title" rather than by their field names.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("LessonDetails(id=");
        sb.append(this.lessonId);
        sb.append(", parentCategoryId=");
        sb.append(this.parentCategoryId);
        sb.append(", title=");
        return StringOutlines.appendAndClose(sb, this.lessonTitle, ")");
    }
}
