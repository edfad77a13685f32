/*
 * Pairs a GraphQL __typename string with a CategoryReferenceResponse read from the same JSON
 * object, and gives value equality over both.
 */
package app.lesson2;

import kotlin.jvm.internal.Intrinsics;

public final class ChildrenDataV2 {
    public final CategoryReferenceResponse categoryReferenceResponse;
    public final String typename;

    public ChildrenDataV2(String str, CategoryReferenceResponse categoryReferenceResponse) {
        this.typename = str;
        this.categoryReferenceResponse = categoryReferenceResponse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChildrenDataV2)) {
            return false;
        }
        ChildrenDataV2 childrenDataV2 = (ChildrenDataV2) obj;
        return Intrinsics.areEqual(this.typename, childrenDataV2.typename) && Intrinsics.areEqual(this.categoryReferenceResponse, childrenDataV2.categoryReferenceResponse);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced without null checks, so both must be non-null. For typename
        // t and response c, the value is c.hashCode() + t.hashCode()*31.
        return this.categoryReferenceResponse.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ChildrenDataV2(__typename=" + this.typename + ", categoryReferenceResponse=" + this.categoryReferenceResponse + ")";
    }
}
