package T3;

import java.util.UUID;

/** Stand-in for Apollo's ApolloRequest (invented name): the id of a request; T3.d_2, the client's request, is one. */
public class ApolloRequest {
    public final UUID requestUuid;

    public ApolloRequest(UUID requestUuid) {
        this.requestUuid = requestUuid != null ? requestUuid : UUID.randomUUID();
    }

    public UUID getRequestUuid() {
        return requestUuid;
    }
}
