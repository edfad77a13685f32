/*
 * Pairs a GraphQL __typename with the CategoryFamily fragment read from a response, as an
 * immutable value compared, hashed and printed by both fields.
 */
package app.graphql;

import app.lesson2.CategoryFamily;
import La.Intrinsics;

public final class CategoryFamilyData {
    public final String typename;

    public final CategoryFamily categoryFamilyResponse;

    public CategoryFamilyData(String typename, CategoryFamily categoryFamilyResponse) {
        this.typename = typename;
        this.categoryFamilyResponse = categoryFamilyResponse;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CategoryFamilyData)) return false;

        CategoryFamilyData that = (CategoryFamilyData) other;

        if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
        if (!Intrinsics.areEqual(this.categoryFamilyResponse, that.categoryFamilyResponse)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Requires non-null fields; the hash is typename's hash times 31 plus the fragment's hash,
        // so equal pairs give equal hashes, e.g. 3 and 4 give 97.
        int result = this.typename.hashCode();
        result = result * 31 + this.categoryFamilyResponse.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Printed as Data1, not by the class name.
        return "Data1(__typename=" + this.typename + ", categoryFamilyResponse=" + this.categoryFamilyResponse + ")";
    }
}
