package a5;

/**
 * Stand-in for the exception a failed fetch of remote information ends with (invented name): a
 * message and a numeric code of the failure.
 */
public class FetchException extends RuntimeException {
    public final int code;

    public FetchException(String message, int code) {
        super(message);
        this.code = code;
    }
}
