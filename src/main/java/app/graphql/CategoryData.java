/*
 * Wraps one CategoryTopic as a Data result, with equality, hashing and toString over that single
 * field.
 */
package app.graphql;

import runtime.Intrinsics;
import app.deferred.context.Data;

public final class CategoryData implements Data {
    public final CategoryTopic category;

    public CategoryData(CategoryTopic categoryTopic) {
        this.category = categoryTopic;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryData)) {
            return false;
        }
        if (Intrinsics.areEqual(this.category, ((CategoryData) obj).category)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        CategoryTopic categoryTopic = this.category;
        // A null category is allowed here: it hashes to 0 instead of being dereferenced, and
        // equals leaves the comparison to Intrinsics.areEqual rather than calling category.equals.
        if (categoryTopic == null) {
            return 0;
        }
        return categoryTopic.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(category=" + this.category + ")";
    }
}
