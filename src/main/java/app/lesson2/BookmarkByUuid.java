/*
 * An immutable value pairs a gutenbergUuid string with a LearningStatus. It has the same fields,
 * equality and hashing as Bookmark3, but it only ever equals other BookmarkByUuid instances.
 */
package app.lesson2;

import app.graphql3.LearningStatus;
import kotlin.jvm.internal.Intrinsics;

public final class BookmarkByUuid {
    public final String gutenbergUuid;
    public final LearningStatus status;

    public BookmarkByUuid(String gutenbergUuid, LearningStatus status) {
        this.gutenbergUuid = gutenbergUuid;
        this.status = status;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BookmarkByUuid)) {
            return false;
        }
        // Because of the instanceof check above, a Bookmark3 with identical fields is never equal
        // to this class.
        BookmarkByUuid bookmark1 = (BookmarkByUuid)object;
        if (!Intrinsics.areEqual((Object)this.gutenbergUuid, (Object)bookmark1.gutenbergUuid)) {
            return false;
        }
        return this.status == bookmark1.status;
    }

    @Override
    public final int hashCode() {
        String string = this.gutenbergUuid;
        int n = 0;
        if (string != null) {
            n = string.hashCode();
        }
        // A null uuid contributes 0, giving 0*31 plus the status hash. Status must be non-null or
        // this line throws.
        return n * 31 + this.status.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is "Bookmark1", not the class name, so log readers should not search
        // for it by class.
        StringBuilder stringBuilder = new StringBuilder().append("Bookmark1(gutenberg_uuid=");
        stringBuilder.append(this.gutenbergUuid);
        stringBuilder.append(", status=");
        stringBuilder.append((Object)this.status);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
