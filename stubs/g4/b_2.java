package g4;

/**
 * Stand-in for Apollo's JsonDataException (shrunk name): JSON that does not have the shape
 * expected. The (message, mask) form is Kotlin's call with the cause left out.
 */
public class b_2 extends a_2 {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }

    public b_2(String message, int mask) {
        super(message, null);
    }
}
