/*
 * Immutable value holding a type name, an optional child list and a CategoryReferenceResponse,
 * with equality and hashing over all three fields.
 */
package app.lesson2;

import java.util.List;

public final class ChildrenDataV22 {
    public final String typename;
    public final List childrenData;
    public final CategoryReferenceResponse categoryReference;

    public ChildrenDataV22(String __typename, List list, CategoryReferenceResponse categoryResponse) {
        this.typename = __typename;
        this.childrenData = list;
        this.categoryReference = categoryResponse;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChildrenDataV22)) {
            return false;
        }
        ChildrenDataV22 childrenDataV22 = (ChildrenDataV22) o;
        return La.l_2.a(typename, childrenDataV22.typename) && La.l_2.a(childrenData, childrenDataV22.childrenData) && La.l_2.a(categoryReference, childrenDataV22.categoryReference);
    }

    public final int hashCode() {
        // A null list adds 0, so the result becomes ref + 961 * typename. The typename and the
        // reference are dereferenced and must be non-null.
        int hashCode = typename.hashCode() * 31;
        List list = childrenData;
        return categoryReference.hashCode() + ((hashCode + (list == null ? 0 : list.hashCode())) * 31);
    }

    public final String toString() {
        // Prints the label ChildrenDataV2, without the trailing 2 of the class name, and uses
        // response-key labels for the other fields.
        return "ChildrenDataV2(__typename=" + typename + ", childrenDataV2=" + childrenData + ", categoryReferenceResponse=" + categoryReference + ")";
    }
}
