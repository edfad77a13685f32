/*
 * Holds the scheduler, task launcher and clock it is given, plus a map of pending runs that starts
 * empty; no code here reads or changes them.
 */
package app.work;

import app.adapter.TaggedAdapter;

import java.util.HashMap;

import l3.w_2;
import l3.x_2;

public final class DelayedWorkTracker {

    public static final String TAG = w_2.f("DelayedWorkTracker");
    public final x_2 clock;
    public final Scheduler scheduler;
    public final TaggedAdapter taskLauncher;
    public final HashMap pendingRuns;

    public DelayedWorkTracker(final Scheduler scheduler, final TaggedAdapter taskLauncher, final x_2 clock) {
        this.scheduler = scheduler;
        this.taskLauncher = taskLauncher;
        this.clock = clock;
        this.pendingRuns = new HashMap();
    }
}
