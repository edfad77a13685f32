package errors;

/**
 * An error that a use case logs, wrapping the error it caught; kind tells the site that wraps it
 * (1: the current-subscription use case, ErrorLoggingHandler index 5).
 */
public final class LoggedError extends Exception {
    public final int kind;

    public LoggedError(int kind, String message, Throwable cause) {
        super(message, cause);
        this.kind = kind;
    }
}
