package k4;

import java.io.IOException;

/**
 * Stand-in for a shrunk name under which R8 merged two of Apollo's HTTP interceptors, made as
 * new d_2(kind, target): kind 0 the engine interceptor of an HTTP transport (target L.D_2), which
 * hands the request to the transport's engine; kind 1 a holder of further interceptors (target a
 * list), which adds them to the call.
 */
public class d_2 {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** intercept: the response to the request. */
    public okhttp3.Response a(okhttp3.Request request, j_2 engine) throws IOException {
        if (kind == 0) {
            return ((L.D_2) target).c.execute(request);
        }
        okhttp3.OkHttpClient.Builder builder = ((okhttp3.OkHttpClient) engine.callFactory).newBuilder();
        for (Object interceptor : (java.util.List<?>) target) {
            builder.addInterceptor((okhttp3.Interceptor) interceptor);
        }
        return builder.build().newCall(request).execute();
    }
}
