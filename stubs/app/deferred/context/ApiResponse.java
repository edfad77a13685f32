package app.deferred.context;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for Apollo's ApolloResponse (invented name): the data (or null), the GraphQL errors, the
 * exception when the request failed, and whether it is the last response of its request. T3.e_2,
 * the client's response, is one.
 */
public class ApiResponse {
    public final UUID requestUuid;
    public final Object operation;
    public final Object data;
    public final List errors;
    public final Throwable exception;
    public final Map extensions;
    public final boolean isLast;

    public ApiResponse(UUID requestUuid, Object operation, Object data, List errors, Throwable exception, Map extensions, boolean isLast) {
        this.requestUuid = requestUuid;
        this.operation = operation;
        this.data = data;
        this.errors = errors;
        this.exception = exception;
        this.extensions = extensions == null ? Collections.emptyMap() : extensions;
        this.isLast = isLast;
    }

    public boolean hasErrors() {
        return errors != null && !errors.isEmpty();
    }
}
