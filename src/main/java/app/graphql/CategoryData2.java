package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryData2 implements T3.M_2 {
    public final Category category;

    public CategoryData2(Category category) {
        this.category = category;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryData2)) {
            return false;
        }
        CategoryData2 categoryData2 = (CategoryData2) obj;
        return Intrinsics.areEqual(this.category, categoryData2.category);
    }

    public final int hashCode() {
        Category category = this.category;
        if (category == null) {
            return 0;
        }
        return category.hashCode();
    }

    public final String toString() {
        // The printed label is "Data", not the class name, so this string looks the same as the
        // other Data holders' output.
        return "Data(category=" + this.category + ")";
    }
}
