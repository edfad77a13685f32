package callback;

/**
 * Stand-in for a shrunk class under which R8 merged several small executors and callbacks
 * (invented name), made as new CallbackAdapter(kind, owner). Kind 3 is the main-thread executor of
 * app.executor.MainThreadExecutor: it posts each task to the owner's main-looper handler.
 */
public class CallbackAdapter implements java.util.concurrent.Executor {
    public final int kind;
    public final Object owner;

    public CallbackAdapter(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void execute(Runnable command) {
        ((app.executor.MainThreadExecutor) owner).mainHandler.post(command);
    }
}
