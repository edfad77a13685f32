package app.error;

/**
 * Wraps an arbitrary thrown value. When the value is a {@link Throwable} it is
 * passed on as the {@link #getCause() cause}; otherwise there is no cause.
 */
public final class WrappedException extends AppException {

    /** Original thrown value. */
    public final Object value;

    public WrappedException(Object value, String message) {
        // Only a Throwable can become the cause; any other value is kept only in the value field.
        super(message, value instanceof Throwable ? (Throwable) value : null);
        this.value = value;
    }
}
