/*
 * Holds the userPatchv2 result object as its __typename string and the UserResponse fragment data,
 * compared by value over both.
 */
package app.graphql;

import app.lesson2.UserResponse;
import runtime.Intrinsics;

public final class UserPatchV2 {
    public final String typename;
    public final UserResponse userResponse;

    public UserPatchV2(String typename, UserResponse userResponse) {
        this.typename = typename;
        this.userResponse = userResponse;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserPatchV2)) return false;

        UserPatchV2 that = (UserPatchV2) other;

        if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
        return Intrinsics.areEqual(this.userResponse, that.userResponse);
    }

    @Override
    public final int hashCode() {
        // Dereferences both fields, so hashCode needs non-null typename and userResponse.
        return this.userResponse.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed name keeps the lowercase v of the GraphQL field userPatchv2.
        return "UserPatchv2(__typename=" + this.typename + ", userResponse=" + this.userResponse + ")";
    }
}
