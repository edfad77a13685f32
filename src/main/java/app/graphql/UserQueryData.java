package app.graphql;

import app.graphql.User2;
import kotlin.jvm.internal.Intrinsics;

public final class UserQueryData implements T3.M_2 {
    public final User2 user;

    public UserQueryData(User2 user) {
        this.user = user;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserQueryData)) {
            return false;
        }
        UserQueryData userQueryData = (UserQueryData) obj;
        return Intrinsics.areEqual(this.user, userQueryData.user);
    }

    public final int hashCode() {
        // A null user hashes to 0. A present user delegates to User2.hashCode, which needs its
        // typename and payload non-null.
        User2 user2 = this.user;
        if (user2 == null) {
            return 0;
        }
        return user2.hashCode();
    }

    public final String toString() {
        return "Data(user=" + this.user + ")";
    }
}
