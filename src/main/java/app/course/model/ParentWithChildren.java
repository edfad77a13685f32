/*
 * Value object for a parent entry with an optional description and a list of child items, with
 * field-by-field equality, hashing and text form.
 */
package app.course.model;

import app.core.Strings;
import app.text.StringBuilderUtils;
import app.util.Intrinsics;

import java.util.List;

public final class ParentWithChildren implements CourseItem {
    
    public final String id;
    public final String title;
    public final String description;
    /**
     * equals compares children null-safely, but hashCode dereferences it, so callers must supply a
     * non-null list. The list is kept by reference, not copied.
     */
    public final List children;
    
    public ParentWithChildren(String id, String title, String description, List children) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.description = description;
        this.children = children;
    }
    
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParentWithChildren)) {
            return false;
        }
        ParentWithChildren parentWithChildren = (ParentWithChildren) obj;
        return Intrinsics.areEqual(this.id, parentWithChildren.id) && Intrinsics.areEqual(this.title, parentWithChildren.title) && Intrinsics.areEqual(this.description, parentWithChildren.description) && Intrinsics.areEqual(this.children, parentWithChildren.children);
    }
    
    public final int hashCode() {
        int hash = Strings.hashString(this.id.hashCode() * 31, 31, this.title);
        String description = this.description;
        // List hashCode depends on element order, so the same children in another order usually
        // hash differently, just as equals treats them as different.
        return this.children.hashCode() + ((hash + (description == null ? 0 : description.hashCode())) * 31);
    }
    
    public final String toString() {
        StringBuilder builder = new StringBuilder("ParentWithChildren(id=").append(this.id).append(", title=").append(this.title);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", children=");
        return StringBuilderUtils.finishWithValue(builder, this.children, ")");
    }
}
