package H8;

/**
 * Stand-in for Play services' ConnectionResult (shrunk name): how a connection to Play services
 * ended; {@code v} is success.
 */
public final class b_2 {
    public static final b_2 v = new b_2(0);

    public final int errorCode;

    public b_2(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + errorCode + "}";
    }
}
