/*
 * Value object for a topic with an optional description and a list of chapters, with equality,
 * hashing and text form covering all four fields.
 */
package app.course.model;

import app.core.Strings;
import app.text.StringBuilderUtils;
import app.util.Intrinsics;

import java.util.List;

public final class TopicRemote implements CourseItem {
    
    public final String id;
    public final String title;
    public final String description;
    /**
     * chapters must be non-null because hashCode calls it directly, even though equals would
     * tolerate null. The list is kept by reference, so mutating it alters equality and hash.
     */
    public final List chapters;
    
    public TopicRemote(String id, String title, String description, List chapters) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.description = description;
        this.chapters = chapters;
    }
    
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicRemote)) {
            return false;
        }
        TopicRemote topicRemote = (TopicRemote) obj;
        return Intrinsics.areEqual(this.id, topicRemote.id) && Intrinsics.areEqual(this.title, topicRemote.title) && Intrinsics.areEqual(this.description, topicRemote.description) && Intrinsics.areEqual(this.chapters, topicRemote.chapters);
    }
    
    public final int hashCode() {
        int hash = Strings.hashString(this.id.hashCode() * 31, 31, this.title);
        String description = this.description;
        // The chapter list hash is added last, after the id, title and description part is
        // multiplied by 31. Because list hashes follow element order, reordered chapters usually
        // change the hash.
        return this.chapters.hashCode() + ((hash + (description == null ? 0 : description.hashCode())) * 31);
    }
    
    public final String toString() {
        StringBuilder builder = new StringBuilder("TopicRemote(id=").append(this.id).append(", title=").append(this.title);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", chapters=");
        return StringBuilderUtils.finishWithValue(builder, this.chapters, ")");
    }
}
