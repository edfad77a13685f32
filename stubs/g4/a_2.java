package g4;

/** Stand-in for Apollo's ApolloException (shrunk name): the base of the errors an Apollo call reports. */
public class a_2 extends RuntimeException {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
