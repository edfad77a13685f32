package T3;

import java.util.UUID;

/**
 * Stand-in for Apollo's ApolloRequest (shrunk name): a the operation, b the request id, c the
 * execution context, httpHeaders the headers it is sent with. d() gives a builder (fields a, b, c
 * to change; b() builds).
 */
public class d_2 extends ApolloRequest {
    public final J a;
    public final UUID b;
    public final B_2 c;
    public final java.util.Map<String, String> httpHeaders = new java.util.LinkedHashMap<>();

    public d_2(J operation, UUID requestUuid, B_2 executionContext) {
        super(requestUuid);
        this.a = operation;
        this.b = this.requestUuid;
        this.c = executionContext != null ? executionContext : w_2.a;
    }

    public d_2(J operation) {
        this(operation, null, null);
    }

    /** newBuilder */
    public Builder d() {
        return new Builder(this);
    }

    /** Stand-in for ApolloRequest.Builder. */
    public static class Builder {
        public J a;
        public UUID b;
        public B_2 c;
        public final java.util.Map<String, String> httpHeaders = new java.util.LinkedHashMap<>();

        public Builder(J operation) {
            this.a = operation;
            this.b = UUID.randomUUID();
            this.c = w_2.a;
        }

        public Builder(d_2 request) {
            this.a = request.a;
            this.b = request.b;
            this.c = request.c;
            this.httpHeaders.putAll(request.httpHeaders);
        }

        /** addExecutionContext */
        public Builder d(B_2 context) {
            this.c = this.c.d(context);
            return this;
        }

        /** build */
        public d_2 b() {
            d_2 request = new d_2(a, b, c);
            request.httpHeaders.putAll(httpHeaders);
            return request;
        }
    }
}
