/*
 * Enqueues a one-time background sync through the workManager field and chooses the worker by
 * kind: 1 schedules TimeSynchronisationWorker, and any other value schedules
 * SynchronizeBookmarkWorker. Both branches build the request the same way, with the same
 * WorkConstraints, an empty trigger set and a fresh h_2 built from null. They then hand it to
 * workManager.enqueue.
 */
package app.quiz.download;

import com.garrino.domain.learning.bookmark.worker.SynchronizeBookmarkWorker;
import com.garrino.domain.learning.time.worker.TimeSynchronisationWorker;

import java.util.LinkedHashSet;
import java.util.Set;

import work.OneTimeRequestBuilder;
import work.WorkConstraints;
import work.WorkRequest;
import work.WorkRequestBuilder;

import m3.r_2;

import v3.h_2;

import collections.CollectionUtils;

public final class WorkScheduler {
    public final int kind;
    public final r_2 workManager;

    /**
     * Note the argument order: the accessor comes first, then the kind. The kind is fixed for the
     * scheduler's life, so one instance always enqueues the same worker.
     */
    public WorkScheduler(r_2 resourceAccessor, int i) {
        this.kind = i;
        this.workManager = resourceAccessor;
    }

    public void enqueue() {
        switch (this.kind) {
            case 1:
                {
                    WorkRequestBuilder builder = new OneTimeRequestBuilder(TimeSynchronisationWorker.class);
                    Object defaultRequirement = h_2.DEFAULT;
                    LinkedHashSet triggers = new LinkedHashSet<>();
                    h_2 networkRequirement = new h_2(null);
                    Set triggerSet = CollectionUtils.toSet(triggers);
                    WorkConstraints constraints = new WorkConstraints(networkRequirement, 2, false, false, true, false, -1L, -1L, triggerSet);
                    // The constraints are set on the builder's workSpec before build, so the built
                    // request carries them.
                    builder.workSpec.constraints = constraints;
                    WorkRequest request = builder.build();
                    this.workManager.enqueue(request);
                    return;
                }
            default:
                {
                    // Any kind other than 1, such as 0 or 2, lands here.
                    WorkRequestBuilder builder = new OneTimeRequestBuilder(SynchronizeBookmarkWorker.class);
                    Object defaultRequirement = h_2.DEFAULT;
                    LinkedHashSet triggers = new LinkedHashSet<>();
                    h_2 networkRequirement = new h_2(null);
                    Set triggerSet = CollectionUtils.toSet(triggers);
                    WorkConstraints constraints = new WorkConstraints(networkRequirement, 2, false, false, true, false, -1L, -1L, triggerSet);
                    builder.workSpec.constraints = constraints;
                    WorkRequest request = builder.build();
                    this.workManager.enqueue(request);
                    return;
                }
        }
    }
}
