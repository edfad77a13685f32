package m3;

import java.util.List;

/**
 * Stand-in for WorkManager's Schedulers (shrunk name): {@code b(configuration, database,
 * schedulers)} = schedule, hands the eligible work of the database to each scheduler. The work
 * manager stand-in (m3.r_2) runs its work itself and gives no schedulers; a scheduler given here
 * as a Runnable is run.
 */
public final class i_2 {
    private i_2() {
    }

    public static void b(androidx.work.Configuration configuration, androidx.work.impl.WorkDatabase database, List<?> schedulers) {
        for (Object scheduler : schedulers) {
            if (scheduler instanceof Runnable) {
                ((Runnable) scheduler).run();
            }
        }
    }
}
