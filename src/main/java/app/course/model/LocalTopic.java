/*
 * Value object that pairs a topic id and title with lesson and quiz lists. Equality and hashing
 * cover all four fields, and toString labels the object Local.
 */
package app.course.model;

import app.core.Strings;
import app.text.StringBuilderUtils;
import app.util.Intrinsics;

import java.util.ArrayList;

public final class LocalTopic implements CourseItem {
    
    public final String id;
    public final String title;
    /**
     * The lists are stored as given, not copied, so changing them after the item is used as a map
     * key or set element changes its hash.
     */
    public final ArrayList lessons;
    public final ArrayList quizzes;
    
    public LocalTopic(String id, String title, ArrayList lessons, ArrayList quizzes) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.lessons = lessons;
        this.quizzes = quizzes;
    }
    
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalTopic)) {
            return false;
        }
        LocalTopic localTopic = (LocalTopic) obj;
        // lessons and quizzes are dereferenced directly here and in hashCode, so both must be
        // non-null. Only id and title go through areEqual.
        return Intrinsics.areEqual(this.id, localTopic.id) && Intrinsics.areEqual(this.title, localTopic.title) && this.lessons.equals(localTopic.lessons) && this.quizzes.equals(localTopic.quizzes);
    }
    
    public final int hashCode() {
        return this.quizzes.hashCode() + ((this.lessons.hashCode() + Strings.hashString(this.id.hashCode() * 31, 31, this.title)) * 31);
    }
    
    public final String toString() {
        StringBuilder builder = new StringBuilder("Local(id=").append(this.id).append(", title=").append(this.title);
        builder.append(", lessons=");
        builder.append(this.lessons);
        builder.append(", quizzes=");
        return StringBuilderUtils.closeWithValue(")", builder, this.quizzes);
    }
}
