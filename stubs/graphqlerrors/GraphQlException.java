package graphqlerrors;

/** Stand-in for Apollo's ApolloException (invented name): a GraphQL call failed. */
public class GraphQlException extends RuntimeException {

    public GraphQlException(String message, Throwable cause) {
        super(message, cause);
    }
}
