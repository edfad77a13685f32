/*
 * An immutable value pairs a gutenbergUuid string with a LearningStatus. Equality and hashing are
 * field by field, and toString gives a readable form. The uuid may be null, and every method
 * handles that case.
 */
package app.lesson2;

import app.graphql3.LearningStatus;
import kotlin.jvm.internal.Intrinsics;

public final class Bookmark3 {
    public final String gutenbergUuid;
    public final LearningStatus status;

    public Bookmark3(String gutenbergUuid, LearningStatus status) {
        this.gutenbergUuid = gutenbergUuid;
        this.status = status;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Bookmark3)) {
            return false;
        }
        Bookmark3 bookmark1 = (Bookmark3)object;
        if (!Intrinsics.areEqual((Object)this.gutenbergUuid, (Object)bookmark1.gutenbergUuid)) {
            return false;
        }
        // LearningStatus values are compared with ==, which is exact equality for enum constants.
        return this.status == bookmark1.status;
    }

    @Override
    public final int hashCode() {
        String string = this.gutenbergUuid;
        int n = 0;
        if (string != null) {
            n = string.hashCode();
        }
        // A null uuid contributes 0, so with uuid hash h the result is h*31 plus the status hash.
        // Status is dereferenced without a check, so hashCode needs a non-null status.
        return n * 31 + this.status.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads "Bookmark" and uses the snake_case field name, so the printed form does
        // not match the class name.
        StringBuilder stringBuilder = new StringBuilder().append("Bookmark(gutenberg_uuid=");
        stringBuilder.append(this.gutenbergUuid);
        stringBuilder.append(", status=");
        stringBuilder.append((Object)this.status);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
