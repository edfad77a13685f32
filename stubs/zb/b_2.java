package zb;

import java.io.IOException;

/**
 * Stand-in for OkHttp's HttpLoggingInterceptor (shrunk name), handing on to OkHttp's own. Field c
 * is the level, counted from 1: 1 none, 2 basic, 3 headers, 4 body; it is read on every call.
 */
public class b_2 implements okhttp3.Interceptor {
    public int c = 1;
    private final okhttp3.logging.HttpLoggingInterceptor logging = new okhttp3.logging.HttpLoggingInterceptor();

    public b_2() {
    }

    @Override
    public okhttp3.Response intercept(Chain chain) throws IOException {
        okhttp3.logging.HttpLoggingInterceptor.Level[] levels = okhttp3.logging.HttpLoggingInterceptor.Level.values();
        int index = Math.max(0, Math.min(levels.length - 1, c - 1));
        logging.setLevel(levels[index]);
        return logging.intercept(chain);
    }
}
