/*
 * Holds one topic review destination as an immutable pair of id and title, both non-null. getRoute
 * writes them as percent-encoded query parameters under "review/topic", and equals and hashCode
 * use the same two fields.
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

import ya.n_2;

import kotlin.jvm.internal.Intrinsics;

public final class TopicDetails implements Routable {
    public final String topicId;
    public final String topicTitle;

    public static final ReviewDestination TYPE = new ReviewDestination(5);

    public TopicDetails(String categoryId, String title) {
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Intrinsics.checkNotNullParameter(title, "title");
        this.topicId = categoryId;
        this.topicTitle = title;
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
        List pairs = n_2.m(new Pair[]{new Pair("topicId", this.topicId), new Pair("topicTitle", this.topicTitle)});
        ReviewRouteLambda reviewRouteLambda = new ReviewRouteLambda(14);
        StringBuilder sb = new StringBuilder("review/topic");
        // Example: id "t1" and title "Le pluriel" give
        // "review/topic?topicId=t1&topicTitle=Le%20pluriel", since ReviewRouteLambda(14)
        // percent-encodes each value.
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
        if (!(obj instanceof TopicDetails)) {
            return false;
        }
        TopicDetails topicDetails = (TopicDetails) obj;
        return Intrinsics.areEqual(this.topicId, topicDetails.topicId) && Intrinsics.areEqual(this.topicTitle, topicDetails.topicTitle);
    }

    public int hashCode() {
        // Combines with a multiplier of 31: id "a" (hash 97) and title "b" (hash 98) give 97 * 31
        // + 98 = 3105.
        return this.topicTitle.hashCode() + (this.topicId.hashCode() * 31);
    }

    public String toString() {
        // Labels read "Topic", "categoryId" and "title", not the class or field names, so log text
        // differs from the keys getRoute writes.
        StringBuilder sb = new StringBuilder("Topic(categoryId=");
        sb.append(this.topicId);
        sb.append(", title=");
        return StringOutlines.appendAndClose(sb, this.topicTitle, ")");
    }
}
