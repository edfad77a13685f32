package L1;

/**
 * Stand-in for Media3's ParserException (shrunk name): {@code b(message)} is
 * createForMalformedContainer(message, null).
 */
public class J extends java.io.IOException {
    public final boolean a;
    public final int b;

    public J(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
        this.a = contentIsMalformed;
        this.b = dataType;
    }

    public static J b(String message) {
        return new J(message, null, true, 1);
    }
}
