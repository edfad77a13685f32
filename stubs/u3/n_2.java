package u3;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Retrofit's Retrofit.Builder (shrunk name), with the fields the code sets: r the
 * OkHttp client, t the converter factories; a sets the base URL, d builds Retrofit's own Retrofit.
 * The constructor's int is the Kotlin defaults mask of the shrunk constructor and is not used.
 */
public class n_2 {
    public okhttp3.OkHttpClient r;
    public final List t = new ArrayList();
    public final List u = new ArrayList();
    private String baseUrl;

    public n_2(int defaultsMask) {
    }

    public n_2() {
    }

    /** baseUrl */
    public n_2 a(String url) {
        this.baseUrl = url;
        return this;
    }

    /** build */
    public retrofit2.Retrofit d() {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().baseUrl(baseUrl);
        if (r != null) {
            builder.client(r);
        }
        for (Object factory : t) {
            builder.addConverterFactory((retrofit2.Converter.Factory) factory);
        }
        for (Object factory : u) {
            builder.addCallAdapterFactory((retrofit2.CallAdapter.Factory) factory);
        }
        return builder.build();
    }
}
