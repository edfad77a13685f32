/*
 * Wraps the categoriesV2 result of a query as its data object; equality, hashing and the debug
 * string all go through that one field, so two results with the same content compare and hash
 * alike.
 */
package app.graphql;

import La.Intrinsics;
import T3.Query;

public final class CategoriesV2Data implements Query.Data {
    public final CategoriesV2 categoriesV2;

    public CategoriesV2Data(CategoriesV2 categoriesV2) {
        this.categoriesV2 = categoriesV2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CategoriesV2Data)) return false;

        CategoriesV2Data that = (CategoriesV2Data) other;

        if (!Intrinsics.areEqual(this.categoriesV2, that.categoriesV2)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // A null categoriesV2 hashes to 0 rather than throwing.
        return categoriesV2 == null ? 0 : categoriesV2.hashCode();
    }

    @Override
    public String toString() {
        return "Data(categoriesV2=" + this.categoriesV2 + ")";
    }
}
