package app.db.session;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Stand-in for androidx.room.TransactionExecutor (shrunk name): runs its tasks one after another
 * on the wrapped executor, so transactions started through it never overlap.
 */
public class z_2 implements Executor {
    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public z_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.offer(() -> {
            try {
                command.run();
            } finally {
                scheduleNext();
            }
        });
        if (active == null) {
            scheduleNext();
        }
    }

    private synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
