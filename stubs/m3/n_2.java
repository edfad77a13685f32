package m3;

import java.util.List;

/**
 * Stand-in for WorkManager's WorkContinuationImpl (shrunk name): the work manager and the requests
 * to enqueue together (v3.b_2.a enqueues them).
 */
public class n_2 {
    public final r_2 manager;
    public final List<work.WorkRequest> requests;

    public n_2(r_2 manager, List<work.WorkRequest> requests) {
        this.manager = manager;
        this.requests = requests;
    }
}
