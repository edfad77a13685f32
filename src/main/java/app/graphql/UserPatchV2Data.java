/*
 * Root data object for a mutation reply whose one field, userPatchv2, may be null.
 */
package app.graphql;

import graphql.MutationData;
import runtime.Intrinsics;

public final class UserPatchV2Data implements MutationData {
    public final UserPatchV2 userPatchV2;

    public UserPatchV2Data(UserPatchV2 userPatchV2) {
        this.userPatchV2 = userPatchV2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserPatchV2Data)) return false;

        UserPatchV2Data that = (UserPatchV2Data) other;

        return Intrinsics.areEqual(this.userPatchV2, that.userPatchV2);
    }

    @Override
    public final int hashCode() {
        // A null field hashes to 0, so hashCode never dereferences null.
        return this.userPatchV2 == null ? 0 : this.userPatchV2.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the GraphQL field name userPatchv2, not the Java field name.
        return "Data(userPatchv2=" + this.userPatchV2 + ")";
    }
}
