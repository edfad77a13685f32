package l1;

/**
 * Stand-in for a shrunk class of merged small runnables, told apart by the number it is made
 * with. Kind 6 is the task of WorkManager's serial executor over an executor service
 * ({@code new a_2(executor, 6, task)}): it runs the task, then, holding the executor's
 * {@code lock}, has it start its next queued task ({@code drainNext()}), also when the task
 * throws.
 */
public final class a_2 implements Runnable {
    public final Object a;
    public final int b;
    public final Object c;

    public a_2(Object a, int kind, Object c) {
        this.a = a;
        this.b = kind;
        this.c = c;
    }

    @Override
    public void run() {
        if (b != 6) {
            throw new UnsupportedOperationException("runnable kind " + b);
        }
        try {
            ((Runnable) c).run();
        } finally {
            Object lock;
            try {
                lock = a.getClass().getField("lock").get(a);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no lock on " + a.getClass().getName(), e);
            }
            synchronized (lock) {
                try {
                    a.getClass().getMethod("drainNext").invoke(a);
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
                    throw new IllegalStateException("no drainNext() on " + a.getClass().getName(), e);
                }
            }
        }
    }
}
