/*
 * Immutable pair of a type name and a CategoryLightResponse, compared, hashed and printed by both
 * fields.
 */
package app.lesson2;

import La.l_2;

public final class ParentCategory2 {
    public final String typeName;
    public final CategoryLightResponse categoryLightResponse;

    /**
     * No null checks happen here; hashCode later dereferences both fields, so a null argument only
     * fails at the first hash.
     */
    public ParentCategory2(String typeName, CategoryLightResponse categoryLightResponse) {
        this.typeName = typeName;
        this.categoryLightResponse = categoryLightResponse;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParentCategory2)) {
            return false;
        }
        ParentCategory2 that = (ParentCategory2) other;
        if (!l_2.a(this.typeName, that.typeName)) {
            return false;
        }
        if (!l_2.a(this.categoryLightResponse, that.categoryLightResponse)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.typeName.hashCode() * 31) + this.categoryLightResponse.hashCode();
    }

    @Override
    public final String toString() {
        // The printed labels are ParentCategory and __typename, not the class name or the Java
        // field name.
        return "ParentCategory(__typename=" + this.typeName + ", categoryLightResponse=" + this.categoryLightResponse + ")";
    }
}
