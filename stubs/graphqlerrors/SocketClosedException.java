package graphqlerrors;

/** Stand-in for Apollo's ApolloWebSocketClosedException (invented name): the socket closed. */
public class SocketClosedException extends GraphQlException {

    public SocketClosedException(String message, Throwable cause) {
        super(message, cause);
    }
}
