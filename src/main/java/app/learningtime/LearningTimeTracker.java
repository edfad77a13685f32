/*
 * Builds an observable learning-time stream from the repository's token flow.
 */
package app.learningtime;

import android.icu.util.TimeUnit;

import app.flow.continuation.SyncOperation;
import app.learning.dao.Repository;
import app.learning.sync.LearningTimeRepository;
import app.mapping.FlowWrapper;

public final class LearningTimeTracker {
    public final String sourceName;
    public final Repository dataSource;
    public final LearningTimeRepository store;

    public LearningTimeTracker(LearningTimeRepository store, Repository dataSource, String str) {
        this.store = store;
        this.dataSource = dataSource;
        this.sourceName = str;
    }

    public final Ya.r_2 observeTime(TimeUnit timeUnit) {
        // The chain passes tokenFlow through TimedFlowCollector index 0 and FlowWrapper 6,
        // combines it through Ya.g0_2.C with a SyncOperation that holds this tracker and timeUnit,
        // and then runs it through BatchedFlowCollector index 0; Ya.r_2 pairs the result with an
        // ErrorCollector.
        BatchedFlowCollector timedAuditFlow=new BatchedFlowCollector(Ya.g0_2.C(new FlowWrapper(6, new TimedFlowCollector(dataSource.tokenFlow(), 0)), new SyncOperation(1,
                null, this, timeUnit)), 0);
        return new Ya.r_2(timedAuditFlow,new ErrorCollector());
    }

}
