package work;

import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.OutOfQuotaPolicy;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for androidx.work.WorkRequest.Builder (invented name): collects the worker class,
 * tags and {@link WorkRequest.Spec} ({@code workSpec}) of a request; {@code build()} makes it.
 * The worker's class name is always one of the tags.
 */
public abstract class WorkRequestBuilder {
    public final WorkRequest.Spec workSpec;
    protected final Set<String> tags = new LinkedHashSet<>();
    protected UUID id = UUID.randomUUID();

    protected WorkRequestBuilder(Class<?> workerClass) {
        this.workSpec = new WorkRequest.Spec(workerClass.getName());
        tags.add(workerClass.getName());
    }

    public WorkRequestBuilder addTag(String tag) {
        tags.add(tag);
        return this;
    }

    public WorkRequestBuilder setConstraints(Constraints constraints) {
        workSpec.constraints = constraints;
        workSpec.j = constraints;
        return this;
    }

    public WorkRequestBuilder setInputData(Data inputData) {
        workSpec.e = inputData;
        return this;
    }

    public WorkRequestBuilder setInitialDelay(long duration, TimeUnit timeUnit) {
        workSpec.initialDelay = timeUnit.toMillis(duration);
        return this;
    }

    /** The policy and first delay for retries; the delay is held between 10 s and 5 h. */
    public WorkRequestBuilder setBackoffCriteria(androidx.work.BackoffPolicy backoffPolicy, long backoffDelay, TimeUnit timeUnit) {
        workSpec.backoffPolicy = backoffPolicy;
        workSpec.backoffDelayDuration = Math.max(WorkRequest.MIN_BACKOFF_MILLIS, Math.min(5 * 60 * 60 * 1000L, timeUnit.toMillis(backoffDelay)));
        return this;
    }

    public WorkRequestBuilder setExpedited(OutOfQuotaPolicy policy) {
        workSpec.expedited = true;
        workSpec.outOfQuotaPolicy = policy;
        return this;
    }

    public abstract WorkRequest build();

    /** The id for the request being built; each build gets a new one afterwards. */
    protected final UUID takeId() {
        UUID taken = id;
        id = UUID.randomUUID();
        return taken;
    }
}
