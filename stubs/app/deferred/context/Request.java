package app.deferred.context;

import java.util.UUID;

/**
 * Stand-in for Apollo's ApolloRequest (invented name), as the interceptors use it: the operation,
 * its execution context (a Context, replaced as elements are added) and an id. newBuilder gives a
 * copy to change, build a request from it.
 */
public class Request {
    public Object operation;
    public Object context;
    public UUID requestUuid;

    public Request(Object operation, Object context, UUID requestUuid) {
        this.operation = operation;
        this.context = context;
        this.requestUuid = requestUuid != null ? requestUuid : UUID.randomUUID();
    }

    public Request(Object operation) {
        this(operation, null, null);
    }

    public Request newBuilder() {
        return new Request(operation, context, requestUuid);
    }

    public Request build() {
        return new Request(operation, context, requestUuid);
    }

    public Object getOperation() {
        return operation;
    }

    public Object getExecutionContext() {
        return context;
    }
}
