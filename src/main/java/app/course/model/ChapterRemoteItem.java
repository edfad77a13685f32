/*
 * Immutable value holder for a chapter's id, title and optional description. equals, hashCode and
 * toString are all built from those same three fields, so two instances with matching values
 * compare equal and hash alike.
 */
package app.course.model;

import app.core.Strings;
import app.text.StringBuilderUtils;
import app.util.Intrinsics;

public final class ChapterRemoteItem implements CourseItem {
    
    public final String id;
    public final String title;
    public final String description;
    
    /**
     * id and title pass a not-null check here, but description may be null, which is why equals,
     * hashCode and toString each handle it on its own.
     */
    public ChapterRemoteItem(String id, String title, String description) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.description = description;
    }
    
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChapterRemoteItem)) {
            return false;
        }
        ChapterRemoteItem chapterRemoteItem = (ChapterRemoteItem) obj;
        return Intrinsics.areEqual(this.id, chapterRemoteItem.id) && Intrinsics.areEqual(this.title, chapterRemoteItem.title) && Intrinsics.areEqual(this.description, chapterRemoteItem.description);
    }
    
    public final int hashCode() {
        int hash = Strings.hashString(this.id.hashCode() * 31, 31, this.title);
        String description = this.description;
        // A null description adds 0, so the result is just the id-and-title part of the hash.
        return hash + (description == null ? 0 : description.hashCode());
    }
    
    public final String toString() {
        StringBuilder builder = new StringBuilder("ChapterRemoteItem(id=").append(this.id).append(", title=").append(this.title);
        builder.append(", description=");
        return StringBuilderUtils.finishWithString(builder, this.description, ")");
    }
}
