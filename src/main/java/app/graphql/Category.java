package app.graphql;

import app.lesson2.CategoryContentResponse;
import kotlin.jvm.internal.Intrinsics;

public final class Category {
    public final String typename;
    public final CategoryContentResponse categoryContentResponse;

    public Category(String typename, CategoryContentResponse categoryContentResponse) {
        this.typename = typename;
        this.categoryContentResponse = categoryContentResponse;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        Category category = (Category) obj;
        return Intrinsics.areEqual(this.typename, category.typename) && Intrinsics.areEqual(this.categoryContentResponse, category.categoryContentResponse);
    }

    public final int hashCode() {
        // Uses the usual 31-multiplier combination; for typename "A" (hash 65) this gives 2015
        // plus the payload's hash. Both fields are dereferenced, so hashing needs them non-null
        // even though equals accepts nulls.
        return this.categoryContentResponse.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Category(__typename=" + this.typename + ", categoryContentResponse=" + this.categoryContentResponse + ")";
    }
}
