package http;

/**
 * Stand-in for retrofit2.Utils.throwIfFatal (invented name): {@code logError} rethrows the errors
 * that must not be swallowed (VirtualMachineError, ThreadDeath, LinkageError) and lets any other
 * throwable pass.
 */
public final class ErrorLogger {

    private ErrorLogger() {
    }

    @SuppressWarnings("removal")
    public static void logError(Throwable t) {
        if (t instanceof VirtualMachineError) {
            throw (VirtualMachineError) t;
        } else if (t instanceof ThreadDeath) {
            throw (ThreadDeath) t;
        } else if (t instanceof LinkageError) {
            throw (LinkageError) t;
        }
    }
}
