package app.error;

import runtime.Intrinsics;

/**
 * Exception carrying a fixed, pre-composed message.
 */
public final class MessageException extends AppException {

    // Every kind produces the same exception; the kind is not used.
    public MessageException(String message, int kind) {
        // The kind argument is ignored; only a non-null message is required, and it is checked
        // before the superclass constructor runs.
        super(requireNotNull(message, "message"), null);
    }

    public MessageException(String message, Throwable cause) {
        super(message, cause);
    }

    private static String requireNotNull(String value, String name) {
        // Throws when value is null, naming the parameter in the error.
        Intrinsics.checkNotNullParameter(value, name);
        return value;
    }
}
