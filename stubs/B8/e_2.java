package B8;

/**
 * Stand-in for a shrunk class of merged small runnables, told apart by the number it is made
 * with. Kind 9 is the task wrapper of Room's serial transaction executor
 * ({@code new e_2(task, 9, executor)}): it runs the task, then has the executor start its next
 * queued task ({@code drainNext()}), also when the task throws.
 */
public final class e_2 implements Runnable {
    public final Object a;
    public final int b;
    public final Object c;

    public e_2(Object a, int kind, Object c) {
        this.a = a;
        this.b = kind;
        this.c = c;
    }

    @Override
    public void run() {
        if (b != 9) {
            throw new UnsupportedOperationException("runnable kind " + b);
        }
        try {
            ((Runnable) a).run();
        } finally {
            DrainNext.call(c);
        }
    }

    /** Calls the executor's drainNext(); the executor is a project class, found by name. */
    static final class DrainNext {
        private DrainNext() {
        }

        static void call(Object executor) {
            try {
                executor.getClass().getMethod("drainNext").invoke(executor);
            } catch (java.lang.reflect.InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new IllegalStateException(cause);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no drainNext() on " + executor.getClass().getName(), e);
            }
        }
    }
}
