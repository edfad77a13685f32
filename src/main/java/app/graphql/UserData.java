/*
 * Wraps the user result, which may be null, as Data with equality, hashing and toString over that
 * single field.
 */
package app.graphql;

import runtime.Intrinsics;
import app.deferred.context.Data;

public final class UserData implements Data {
    public final User user;

    public UserData(User user) {
        this.user = user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserData)) {
            return false;
        }
        if (Intrinsics.areEqual(this.user, ((UserData) obj).user)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        User user = this.user;
        // A null user hashes to 0 instead of being dereferenced; otherwise User.hashCode folds the
        // six durations.
        if (user == null) {
            return 0;
        }
        return user.hashCode();
    }

    @Override
    public final String toString() {
        // Labelled Data, like the other result wrappers.
        return "Data(user=" + this.user + ")";
    }
}
