package T3;

import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for Apollo's ApolloResponse (shrunk name), a T3.ApolloResponse. Fields:
 * a request id, b operation, c data, d errors, e exception, f extensions, g execution context,
 * h whether it is the last response. a() = hasErrors, b() a builder (b = isLast; c() builds).
 */
public class e_2 extends ApolloResponse {
    public final UUID a;
    public final J b;
    public final I c;
    public final List d;
    public final Object e;
    public final Map f;
    public final B_2 g;
    public final boolean h;

    public e_2(UUID requestUuid, J operation, I data, List errors, Object exception, Map extensions, B_2 executionContext, boolean isLast) {
        super(requestUuid, operation, data, errors, (Throwable) exception, extensions, isLast);
        this.a = requestUuid;
        this.b = operation;
        this.c = data;
        this.d = errors;
        this.e = exception;
        this.f = extensions;
        this.g = executionContext != null ? executionContext : w_2.a;
        this.h = isLast;
    }

    /** hasErrors */
    public boolean a() {
        return hasErrors();
    }

    /** newBuilder */
    public Builder b() {
        return new Builder(this);
    }

    /** Stand-in for ApolloResponse.Builder: b is isLast, c() builds. */
    public static class Builder {
        public final e_2 source;
        public boolean b;
        public B_2 g;

        public Builder(e_2 source) {
            this.source = source;
            this.b = source.h;
            this.g = source.g;
        }

        public e_2 c() {
            return new e_2(source.a, source.b, source.c, source.d, source.e, source.f, g, b);
        }
    }
}
