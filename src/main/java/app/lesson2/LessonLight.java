/*
 * Immutable summary of a lesson: its id, title, access type and an optional Bookmark4. Equality is
 * by value over all four fields, and toString uses the label LessonLightResponse with the id
 * printed as _id.
 */
package app.lesson2;

import runtime.Intrinsics;
import app.core.Strings;
import app.deferred.context.ViewModelBody;
import app.graphql3.AccessType;

public final class LessonLight implements ViewModelBody {
    public final String lessonId;
    public final String title;
    public final AccessType accessType;
    public final Bookmark4 bookmark;

    public LessonLight(String lessonId, String title, AccessType accessType, Bookmark4 bookmark) {
        this.lessonId = lessonId;
        this.title = title;
        this.accessType = accessType;
        this.bookmark = bookmark;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LessonLight)) {
            return false;
        }
        LessonLight other = (LessonLight) o;
        String otherLessonId = other.lessonId;
        if (!Intrinsics.areEqual(lessonId, otherLessonId)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        // accessType is compared by reference, while bookmark is compared through
        // Bookmark4.equals, that is by id and status.
        if (accessType != other.accessType) {
            return false;
        }
        if (!Intrinsics.areEqual(bookmark, other.bookmark)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // lessonId must be non-null because its hash is taken directly. The title's contribution
        // comes from Strings.combineHash, and after that accessType and bookmark each add 0 when
        // null, with a final factor 31 before the bookmark.
        int withTitle = Strings.combineHash(lessonId.hashCode() * 31, 31, this.title);
        AccessType access = this.accessType;
        int withAccess = (withTitle + (access == null ? 0 : access.hashCode())) * 31;
        Bookmark4 mark = this.bookmark;
        return withAccess + (mark != null ? mark.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LessonLightResponse(_id=" + lessonId + ", title=" + title + ", accessType=" + accessType + ", bookmark=" + bookmark + ")";
    }
}
