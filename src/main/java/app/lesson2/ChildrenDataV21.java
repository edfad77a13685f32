/*
 * Immutable pair of a type name and a CategoryReferenceResponse, with equality and hashing over
 * both fields.
 */
package app.lesson2;

public final class ChildrenDataV21 {
    public final String typename;
    public final CategoryReferenceResponse categoryReference;

    public ChildrenDataV21(String __typename, CategoryReferenceResponse categoryResponse) {
        this.typename = __typename;
        this.categoryReference = categoryResponse;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChildrenDataV21)) {
            return false;
        }
        ChildrenDataV21 childrenDataV2 = (ChildrenDataV21) o;
        String str = childrenDataV2.typename;
        return La.l_2.a(typename, str) && La.l_2.a(categoryReference, childrenDataV2.categoryReference);
    }

    public final int hashCode() {
        // Both fields are dereferenced and must not be null. The result is ref hash + 31 *
        // typename hash.
        return categoryReference.hashCode() + (typename.hashCode() * 31);
    }

    public final String toString() {
        // The labels are __typename and categoryReferenceResponse, not the field names.
        return "ChildrenDataV21(__typename=" + typename + ", categoryReferenceResponse=" + categoryReference + ")";
    }
}
