/*
 * Queues submitted tasks and hands them to a wrapped executor one at a time, in submission order.
 * execute wraps each task (B8.e_2 for kind 0, l1.a_2 for kind 1, each built with this instance),
 * queues the wrapper and calls drainNext only when no task is active, so while active is set new
 * tasks just wait. drainNext polls the queue head into active and passes it to the executor,
 * leaving active null when the queue is empty.
 */
package app.db.session;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import kotlin.jvm.internal.Intrinsics;

public final class SerialExecutor implements Executor {
    // 0: wraps a plain executor, 1: wraps an executor service
    public final int kind;
    public final Executor executor;
    /**
     * FIFO queue of wrapped tasks; execute touches it only while holding lock.
     */
    public final ArrayDeque tasks;
    /**
     * The wrapper last handed to the executor, or null once the queue was found empty; null is
     * what lets execute start draining again.
     */
    public Runnable active;
    public final Object lock;

    public SerialExecutor(Executor executor) {
        this.kind = 0;
        this.executor = executor;
        this.tasks = new ArrayDeque<>();
        Intrinsics.checkNotNullParameter(executor, "executor");
        this.lock = new Object();
    }

    public SerialExecutor(ExecutorService executorService) {
        this.kind = 1;
        this.executor = executorService;
        ArrayDeque arrayDeque = new ArrayDeque();
        this.tasks = arrayDeque;
        Object obj = new Object();
        this.lock = obj;
    }

    @Override
    public final void execute(Runnable runnable) {
        // Both kinds queue and start tasks the same way; they differ in the wrapper type and in
        // kind 0 null-checking the task.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(runnable, "command");
                synchronized (this.lock) {
                    this.tasks.offer(new B8.e_2(runnable, 9, this));
                    if (this.active == null) {
                        drainNext();
                    }
                }
                return;
            default:
                synchronized (this.lock) {
                    this.tasks.add(new l1.a_2(this, 6, runnable));
                    if (this.active == null) {
                        drainNext();
                    }
                }
                return;
        }
    }

    public final void drainNext() {
        switch (this.kind) {
            case 0:
                synchronized (this.lock) {
                    // Example: tasks A then B submitted while idle; A's execute sees active null
                    // and dispatches A, B's sees active set and only queues B.
                    Object poll = this.tasks.poll();
                    this.active = (Runnable) poll;
                    if (poll != null) {
                        this.executor.execute(this.active);
                    }
                }
                return;
            default:
                // Kind 1 takes no lock here, so it depends on the caller holding lock, as execute
                // does.
                Runnable runnable = (Runnable) this.tasks.poll();
                this.active = runnable;
                if (runnable != null) {
                    this.executor.execute(runnable);
                    return;
                }
                return;
        }
    }
}
