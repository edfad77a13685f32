/*
 * Pairs a GraphQL __typename with the ChildrenCategoryDetailsResponse fragment read for that
 * category, as an immutable value object compared, hashed and printed by both fields.
 */
package app.graphql;

import app.lesson2.ChildrenCategoryDetailsResponse;
import La.Intrinsics;

public final class Category2 {
    public final String typename;

    public final ChildrenCategoryDetailsResponse childrenCategoryDetailsResponse;

    public Category2(String typename, ChildrenCategoryDetailsResponse childrenCategoryDetailsResponse) {
        this.typename = typename;
        this.childrenCategoryDetailsResponse = childrenCategoryDetailsResponse;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Category2)) return false;

        Category2 that = (Category2) other;

        if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
        if (!Intrinsics.areEqual(this.childrenCategoryDetailsResponse, that.childrenCategoryDetailsResponse)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null here; the result is typename's hash times 31 plus the
        // fragment's hash, e.g. hashes 2 and 5 give 2*31+5 = 67.
        int result = this.typename.hashCode();
        result = result * 31 + this.childrenCategoryDetailsResponse.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Printed under the name Category, not Category2.
        return "Category(__typename=" + this.typename + ", childrenCategoryDetailsResponse=" + this.childrenCategoryDetailsResponse + ")";
    }
}
