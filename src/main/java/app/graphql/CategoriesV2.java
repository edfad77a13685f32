/*
 * Immutable holder for a single list named data, with value equality delegated to that list, so
 * two holders with equal lists compare and hash alike.
 */
package app.graphql;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CategoriesV2 {
    public final List data;

    public CategoriesV2(List data) {
        this.data = data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoriesV2)) {
            return false;
        }
        CategoriesV2 categoriesV2 = (CategoriesV2) obj;
        return Intrinsics.areEqual(this.data, categoriesV2.data);
    }

    /**
     * A null list hashes to 0, matching equals, which treats two null lists as equal.
     */
    public final int hashCode() {
        List list = this.data;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    public final String toString() {
        return "CategoriesV2(data=" + this.data + ")";
    }
}
