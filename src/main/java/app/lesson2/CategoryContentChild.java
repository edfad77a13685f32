/*
 * Immutable pair of a type name and a CategoryContentResponse, with equality and hashing over both
 * fields.
 */
package app.lesson2;

public final class CategoryContentChild {
    public final String typename;
    public final CategoryContentResponse categoryContent;

    public CategoryContentChild(String __typename, CategoryContentResponse categoryResponse) {
        this.typename = __typename;
        this.categoryContent = categoryResponse;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CategoryContentChild)) {
            return false;
        }
        CategoryContentChild CategoryContentChild = (CategoryContentChild) o;
        return La.l_2.a(typename, CategoryContentChild.typename) && La.l_2.a(categoryContent, CategoryContentChild.categoryContent);
    }

    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null. The result is the content hash
        // plus 31 times the typename hash.
        return categoryContent.hashCode() + (typename.hashCode() * 31);
    }

    public final String toString() {
        // Prints the label ChildrenDataV2 rather than the class name.
        return "ChildrenDataV2(__typename=" + typename + ", categoryContentResponse=" + categoryContent + ")";
    }
}
