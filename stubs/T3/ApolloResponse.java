package T3;

import java.util.List;
import java.util.Map;
import java.util.UUID;

/** Stand-in for Apollo's ApolloResponse (invented name); T3.e_2, the client's response, is one. */
public class ApolloResponse extends app.deferred.context.ApiResponse {
    public ApolloResponse(UUID requestUuid, Object operation, Object data, List errors, Throwable exception, Map extensions, boolean isLast) {
        super(requestUuid, operation, data, errors, exception, extensions, isLast);
    }
}
