package app.error;

/**
 * Base class for exceptions carrying a single human-readable message.
 */
public abstract class AppException extends RuntimeException {

    public AppException(String message, Throwable cause) {
        super(message, cause);
    }
}
