package app.graphql;

import app.lesson2.UserResponse;
import kotlin.jvm.internal.Intrinsics;

public final class User2 {
    public final String typename;
    public final UserResponse userResponse;

    public User2(String typename, UserResponse userResponse) {
        this.typename = typename;
        this.userResponse = userResponse;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User2)) {
            return false;
        }
        User2 user2 = (User2) obj;
        return Intrinsics.areEqual(this.typename, user2.typename) && Intrinsics.areEqual(this.userResponse, user2.userResponse);
    }

    public final int hashCode() {
        // Computes typename hash * 31 + payload hash. Both fields are dereferenced, so hashing
        // requires them non-null, which equals does not.
        return this.userResponse.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        // Printed as "User", not User2.
        return "User(__typename=" + this.typename + ", userResponse=" + this.userResponse + ")";
    }
}
