package app.connection;

/** Stand-in for Play services' BaseGmsClient (invented name): requestService asks the bound service for the client's scopes; failureListener is told of a failed binding (may be null). */
public abstract class ServiceClient {
    public FailureListener failureListener;

    public abstract java.util.Set<Object> scopes();

    public abstract void requestService(Object accountAccessor, java.util.Set<Object> scopes);
}
