package runner;

import java.util.concurrent.Callable;

/**
 * Stand-in for Play services' Tasks.call runnable (invented name; R8 merged it with other
 * runnables, hence the kind): runs the callable and completes the task with its value, or with
 * the exception it threw.
 */
public final class TaskRunnable implements Runnable {
    private final app.adapter.p_2 task;
    private final int kind;
    private final Callable<?> callable;

    public TaskRunnable(app.adapter.p_2 task, int kind, Callable<?> callable) {
        this.task = task;
        this.kind = kind;
        this.callable = callable;
    }

    @Override
    public void run() {
        try {
            task.setResult(callable.call());
        } catch (Exception e) {
            task.setException(e);
        } catch (Throwable t) {
            task.setException(new RuntimeException(t));
        }
    }
}
