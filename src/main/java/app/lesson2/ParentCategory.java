/*
 * Immutable pair of a __typename string and a CategoryLightResponse, built by
 * ParentCategoryAdapter, with equality, hashing and text form over both fields.
 */
package app.lesson2;

import kotlin.jvm.internal.Intrinsics;

public final class ParentCategory {
    public final String typename;
    public final CategoryLightResponse categoryLightResponse;

    public ParentCategory(String str, CategoryLightResponse categoryLightResponse) {
        this.typename = str;
        this.categoryLightResponse = categoryLightResponse;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParentCategory)) {
            return false;
        }
        ParentCategory parentCategory = (ParentCategory) obj;
        return Intrinsics.areEqual(this.typename, parentCategory.typename) && Intrinsics.areEqual(this.categoryLightResponse, parentCategory.categoryLightResponse);
    }

    public final int hashCode() {
        // Both fields are dereferenced here, so each must be non-null; e.g. hashes h for typename
        // and c for the response give c + 31·h.
        return this.categoryLightResponse.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "ParentCategory(__typename=" + this.typename + ", categoryLightResponse=" + this.categoryLightResponse + ")";
    }
}
