package androidx.work;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

/**
 * Stand-in for androidx.work.WorkerParameters: what the work manager gives a worker it creates:
 * the work's id, input, tags and attempt count, and where its progress and foreground go.
 */
public final class WorkerParameters {
    private final UUID id;
    private final Data inputData;
    private final Set<String> tags;
    private final int runAttemptCount;
    private final Updates updates;

    public WorkerParameters(UUID id, Data inputData, Collection<String> tags, int runAttemptCount, Updates updates) {
        this.id = id;
        this.inputData = inputData;
        this.tags = Collections.unmodifiableSet(new LinkedHashSet<>(tags));
        this.runAttemptCount = runAttemptCount;
        this.updates = updates;
    }

    public UUID getId() {
        return id;
    }

    public Data getInputData() {
        return inputData;
    }

    public Set<String> getTags() {
        return tags;
    }

    public int getRunAttemptCount() {
        return runAttemptCount;
    }

    public Updates getUpdates() {
        return updates;
    }

    /** Receives a running worker's progress and foreground requests. */
    public interface Updates {
        void onProgress(UUID id, Data progress);

        void onForeground(UUID id, ForegroundInfo foregroundInfo);
    }
}
