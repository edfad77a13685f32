/*
 * An immutable value pairs a __typename string with a CategoryChild fragment. Equality and hashing
 * cover both fields, and toString uses the "ChildrenDataV2" label.
 */
package app.lesson2;

import kotlin.jvm.internal.Intrinsics;

public final class ChildrenDataV23 {
    public final String typename;
    public final CategoryChild categoryChild;

    public ChildrenDataV23(String typename, CategoryChild categoryChild) {
        this.typename = typename;
        this.categoryChild = categoryChild;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ChildrenDataV23)) {
            return false;
        }
        ChildrenDataV23 childrenDataV2 = (ChildrenDataV23)object;
        if (!Intrinsics.areEqual(this.typename, childrenDataV2.typename)) {
            return false;
        }
        // CategoryChild equality is delegated to its own equals method through
        // Intrinsics.areEqual, which also tolerates null on both sides.
        return Intrinsics.areEqual(this.categoryChild, childrenDataV2.categoryChild);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so hashCode needs a non-null typename and a non-null
        // categoryChild. With typename hash t and child hash c, the result is c + t*31.
        return this.categoryChild.hashCode() + this.typename.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder().append("ChildrenDataV2(__typename=");
        stringBuilder.append(this.typename);
        stringBuilder.append(", categoryChild=");
        stringBuilder.append(this.categoryChild);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
