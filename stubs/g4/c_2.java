package g4;

/** Stand-in for Apollo's ApolloParseException (shrunk name): a response that could not be read, with its cause. */
public class c_2 extends a_2 {
    public c_2(Throwable cause, String message) {
        super(message, cause);
    }
}
