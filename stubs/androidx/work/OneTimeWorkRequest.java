package androidx.work;

import java.util.Set;
import java.util.UUID;

/**
 * Stand-in for androidx.work.OneTimeWorkRequest, made by the builders (l3.y_2,
 * OneTimeWorkRequestBuilder). It is an l3.z_2.
 */
public final class OneTimeWorkRequest extends l3.z_2 {

    public OneTimeWorkRequest(UUID id, Spec workSpec, Set<String> tags) {
        super(id, workSpec, tags);
    }
}
