/*
 * Wraps a list of reasons, which may be null, as Data, delegating equality and hashing to the
 * list.
 */
package app.graphql;

import runtime.Intrinsics;
import app.deferred.context.Data;
import java.util.List;

public final class ReportReasonsData implements Data {
    public final List reasons;

    public ReportReasonsData(List reasons) {
        this.reasons = reasons;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportReasonsData)) {
            return false;
        }
        if (Intrinsics.areEqual(this.reasons, ((ReportReasonsData) obj).reasons)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        List list = this.reasons;
        if (list == null) {
            return 0;
        }
        // List.hashCode depends on element order and on each element's hash, so the same reasons
        // in another order usually hash differently; a null list hashes to 0.
        return list.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(reasons=" + this.reasons + ")";
    }
}
