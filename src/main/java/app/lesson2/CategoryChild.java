/*
 * Immutable value holding a type name, an optional list and a CategoryReferenceResponse, with
 * equality and hashing that cover all three fields.
 */
package app.lesson2;

import java.util.List;

public final class CategoryChild implements T3.x_2 {
    public final String typename;
    public final List childrenData;
    public final CategoryReferenceResponse categoryReference;

    public CategoryChild(String __typename, List list, CategoryReferenceResponse categoryResponse) {
        this.typename = __typename;
        this.childrenData = list;
        this.categoryReference = categoryResponse;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CategoryChild)) {
            return false;
        }
        CategoryChild categoryChild = (CategoryChild) o;
        return La.l_2.a(typename, categoryChild.typename) && La.l_2.a(childrenData, categoryChild.childrenData) && La.l_2.a(categoryReference, categoryChild.categoryReference);
    }

    /**
     * Combines the fields with multiplier 31 in the order typename, childrenData,
     * categoryReference. A null list counts as 0, so with list null the result is ref + 961 *
     * typename. The typename and the reference are dereferenced directly and must not be null.
     */
    public final int hashCode() {
        int hashCode = typename.hashCode() * 31;
        List list = childrenData;
        return categoryReference.hashCode() + ((hashCode + (list == null ? 0 : list.hashCode())) * 31);
    }

    public final String toString() {
        // The labels are the response keys childrenDataV2 and categoryReferenceResponse, not the
        // field names.
        return "CategoryChild(__typename=" + typename + ", childrenDataV2=" + childrenData + ", categoryReferenceResponse=" + categoryReference + ")";
    }
}
