package l3;

import androidx.work.OneTimeWorkRequest;
import androidx.work.OutOfQuotaPolicy;

/**
 * Stand-in for androidx.work.OneTimeWorkRequest.Builder (shrunk name): {@code a(tag)} addTag,
 * {@code f()} setExpedited(RUN_AS_NON_EXPEDITED_WORK_REQUEST), {@code b()} build.
 */
public class y_2 extends J {

    public y_2(Class<?> workerClass) {
        super(workerClass);
    }

    @Override
    public y_2 a(String tag) {
        addTag(tag);
        return this;
    }

    /** setExpedited(RUN_AS_NON_EXPEDITED_WORK_REQUEST). */
    public y_2 f() {
        setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST);
        return this;
    }

    @Override
    public z_2 b() {
        return new OneTimeWorkRequest(takeId(), workSpec.copy(), tags);
    }
}
