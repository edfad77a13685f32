package kb;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for OkHttp's OkHttpClient.Builder (shrunk name), with the fields the code sets:
 * c the interceptors, d the network interceptors, k the cache, and the timeouts in milliseconds
 * w (call), x (connect), y (read), z (write); 0 for call means none. toOkHttp() gives OkHttp's
 * own builder with these settings.
 */
public class y_2 {
    public final List c = new ArrayList();
    public final List d = new ArrayList();
    public f_2 k;
    public int w;
    public int x = 10_000;
    public int y = 10_000;
    public int z = 10_000;

    public y_2() {
    }

    public okhttp3.OkHttpClient.Builder toOkHttp() {
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
        for (Object interceptor : c) {
            builder.addInterceptor((okhttp3.Interceptor) interceptor);
        }
        for (Object interceptor : d) {
            builder.addNetworkInterceptor((okhttp3.Interceptor) interceptor);
        }
        if (k != null) {
            builder.cache(k.cache);
        }
        builder.callTimeout(w, TimeUnit.MILLISECONDS);
        builder.connectTimeout(x, TimeUnit.MILLISECONDS);
        builder.readTimeout(y, TimeUnit.MILLISECONDS);
        builder.writeTimeout(z, TimeUnit.MILLISECONDS);
        return builder;
    }
}
