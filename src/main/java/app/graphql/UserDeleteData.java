package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class UserDeleteData implements T3.E_2 {
    /**
     * The userDelete field in DeleteUserMutation's text has no sub-selection, so this value is a
     * scalar and may be null.
     */
    public final Object userDelete;

    public UserDeleteData(Object userDelete) {
        this.userDelete = userDelete;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserDeleteData)) {
            return false;
        }
        UserDeleteData userDeleteData = (UserDeleteData) obj;
        return Intrinsics.areEqual(this.userDelete, userDeleteData.userDelete);
    }

    public final int hashCode() {
        Object obj = this.userDelete;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    public final String toString() {
        return "Data(userDelete=" + this.userDelete + ")";
    }
}
