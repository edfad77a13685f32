package app.graphql;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LessonProgressPostBulkData implements T3.E_2 {
    public final List lessonProgressPostBulk;

    public LessonProgressPostBulkData(List lessonProgressPostBulk) {
        this.lessonProgressPostBulk = lessonProgressPostBulk;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LessonProgressPostBulkData)) {
            return false;
        }
        LessonProgressPostBulkData lessonProgressPostBulkData = (LessonProgressPostBulkData) obj;
        return Intrinsics.areEqual(this.lessonProgressPostBulk, lessonProgressPostBulkData.lessonProgressPostBulk);
    }

    public final int hashCode() {
        // A null list hashes to 0 and two nulls are equal, which keeps hashCode consistent with
        // equals. A non-null list uses List.hashCode, which depends on element order.
        List list = this.lessonProgressPostBulk;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    public final String toString() {
        // Labelled "Data", like the other data holders.
        return "Data(lessonProgressPostBulk=" + this.lessonProgressPostBulk + ")";
    }
}
