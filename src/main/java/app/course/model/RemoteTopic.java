/*
 * Value object for a topic built by toRemote from a CategoryContentResponse. It holds an id, a
 * title, an optional description and optional lesson and quiz lists.
 */
package app.course.model;

import app.core.Strings;
import app.text.StringBuilderUtils;
import app.util.Intrinsics;

import java.util.ArrayList;

public final class RemoteTopic implements CourseItem {
    
    public final String id;
    public final String title;
    public final String description;
    /**
     * lessons and quizzes may each be null, which is what toRemote stores when the response lacks
     * that list.
     */
    public final ArrayList lessons;
    public final ArrayList quizzes;
    
    public RemoteTopic(String id, String title, String description, ArrayList lessons, ArrayList quizzes) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.description = description;
        this.lessons = lessons;
        this.quizzes = quizzes;
    }
    
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteTopic)) {
            return false;
        }
        RemoteTopic remoteTopic = (RemoteTopic) obj;
        return Intrinsics.areEqual(this.id, remoteTopic.id) && Intrinsics.areEqual(this.title, remoteTopic.title) && Intrinsics.areEqual(this.description, remoteTopic.description) && Intrinsics.areEqual(this.lessons, remoteTopic.lessons) && Intrinsics.areEqual(this.quizzes, remoteTopic.quizzes);
    }
    
    public final int hashCode() {
        int hash = Strings.hashString(this.id.hashCode() * 31, 31, this.title);
        String description = this.description;
        // Each nullable field contributes 0 when null, while an empty list contributes 1, its List
        // hash. So a null list and an empty list give different hashes and are also unequal.
        int hash2 = (hash + (description == null ? 0 : description.hashCode())) * 31;
        ArrayList lessons = this.lessons;
        int hash3 = (hash2 + (lessons == null ? 0 : lessons.hashCode())) * 31;
        ArrayList quizzes = this.quizzes;
        return hash3 + (quizzes != null ? quizzes.hashCode() : 0);
    }
    
    public final String toString() {
        // The text form is labelled Remote rather than with the class name.
        StringBuilder builder = new StringBuilder("Remote(id=").append(this.id).append(", title=").append(this.title);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", lessons=");
        builder.append(this.lessons);
        builder.append(", quizzes=");
        return StringBuilderUtils.closeWithValue(")", builder, this.quizzes);
    }
}
