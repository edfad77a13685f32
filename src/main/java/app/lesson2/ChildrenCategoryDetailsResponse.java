/*
 * Immutable value with a required id and an optional title, description and child list. Equality
 * and hashing cover all four fields.
 */
package app.lesson2;

import java.util.List;

public final class ChildrenCategoryDetailsResponse implements T3.x_2 {
    public final String id;
    public final String title;
    public final String description;
    public final List childrenData;

    /**
     * The arguments are positional: id, then title, then description, then the child list,
     * matching the order in which the adapter reads them.
     */
    public ChildrenCategoryDetailsResponse(String _id, String str, String str2, List list) {
        this.id = _id;
        this.title = str;
        this.description = str2;
        this.childrenData = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChildrenCategoryDetailsResponse)) {
            return false;
        }
        ChildrenCategoryDetailsResponse childrenCategoryDetails = (ChildrenCategoryDetailsResponse) obj;
        return La.l_2.a(id, childrenCategoryDetails.id) && La.l_2.a(title, childrenCategoryDetails.title) && La.l_2.a(description, childrenCategoryDetails.description) && La.l_2.a(childrenData, childrenCategoryDetails.childrenData);
    }

    /**
     * Only id is dereferenced, and each other null field adds 0. With id hash 1 and the rest null:
     * 31, then 961, then 29791 is returned.
     */
    public final int hashCode() {
        int iHashCode = id.hashCode() * 31;
        String str = title;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = description;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        List list = childrenData;
        return iHashCode3 + (list != null ? list.hashCode() : 0);
    }

    public final String toString() {
        // The labels follow the response keys _id and childrenDataV2, not the field names.
        StringBuilder sb = new StringBuilder("ChildrenCategoryDetailsResponse(_id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", description=");
        sb.append(description);
        sb.append(", childrenDataV2=");
        return P1.d_2.o(sb, childrenData, ")");
    }
}
