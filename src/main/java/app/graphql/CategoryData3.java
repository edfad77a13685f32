/*
 * Query data object holding the single category result, wrapped so two responses with equal
 * content compare and hash the same.
 */
package app.graphql;

import La.Intrinsics;
import T3.Query;

public final class CategoryData3 implements Query.Data {
    public final Category2 category;

    public CategoryData3(Category2 category) {
        this.category = category;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CategoryData3)) return false;

        CategoryData3 that = (CategoryData3) other;

        if (!Intrinsics.areEqual(this.category, that.category)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // A null category hashes to 0 instead of throwing; toString labels the value Data.
        return category == null ? 0 : category.hashCode();
    }

    @Override
    public String toString() {
        return "Data(category=" + this.category + ")";
    }
}
