package tasks;

import java.util.concurrent.Executor;

/**
 * Stand-in for Play services' immediate task executor (invented name): runs each listener call
 * at once on the thread that completes the task.
 */
public final class TaskExecutors implements Executor {
    public static final TaskExecutors INSTANCE = new TaskExecutors();

    private TaskExecutors() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
