/*
 * Pairs a GraphQL __typename string with a TopicResponse, giving the pair value equality, hashing
 * and a toString labelled Category.
 */
package app.graphql;

import runtime.Intrinsics;
import app.lesson2.TopicResponse;

public final class CategoryTopic {
    public final String typeName;
    public final TopicResponse topicResponse;

    public CategoryTopic(String typeName, TopicResponse topicResponse) {
        this.typeName = typeName;
        this.topicResponse = topicResponse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryTopic)) {
            return false;
        }
        CategoryTopic categoryTopic = (CategoryTopic) obj;
        if (Intrinsics.areEqual(this.typeName, categoryTopic.typeName) && Intrinsics.areEqual(this.topicResponse, categoryTopic.topicResponse)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here, since hashCode is called on each directly; for
        // example, a typeName hash of 7 and a topicResponse hash of 2 give 7*31+2 = 219.
        int hashCode = this.typeName.hashCode() * 31;
        return this.topicResponse.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "Category(__typename=" + this.typeName + ", topicResponse=" + this.topicResponse + ")";
    }
}
