package B3;

import android.content.Context;

/**
 * Stand-in for the image loader's ImageLoader: a renderer-side service, in its plainest working
 * form. {@code execute(request)} runs a request on the calling thread: the data (an http(s) URL
 * through the call factory, else a file or content URI) is fetched and decoded into a bitmap by
 * the platform's BitmapFactory, read from and written to the memory cache as the request's policy
 * allows; the outcome is the painter state Success (the bitmap) or Error. {@code g} is its logger.
 */
public class ImageLoader implements loader.ImageLoader {

    private static okhttp3.OkHttpClient defaultClient;

    public final Context context;
    public final D9.c_2 g;

    public ImageLoader(Context context, D9.c_2 logger) {
        this.context = context;
        this.g = logger;
    }

    /** The call factory fetches go through (RealImageLoader's is the one it was built with). */
    protected synchronized okhttp3.Call.Factory callFactory() {
        if (defaultClient == null) {
            defaultClient = new okhttp3.OkHttpClient();
        }
        return defaultClient;
    }

    /** The memory cache, or null for none. */
    protected K3.d_2 memoryCache() {
        return null;
    }

    /** The dispatcher requests run on. */
    public kotlinx.coroutines.CoroutineDispatcher dispatcher() {
        return kotlinx.coroutines.Dispatchers.getIO();
    }

    public image.ImageState execute(M3.ImageRequest request) {
        K3.d_2 cache = memoryCache();
        K3.b_2 key = request.memoryCacheKey != null ? request.memoryCacheKey : new K3.b_2(String.valueOf(request.data));
        android.graphics.Bitmap bitmap = cache != null && request.memoryCachePolicy.readEnabled ? cache.get(key) : null;
        if (bitmap != null) {
            return new image.ImageSuccess(bitmap);
        }
        String data = String.valueOf(request.data);
        android.graphics.BitmapFactory.Options options = new android.graphics.BitmapFactory.Options();
        options.inPreferredConfig = request.bitmapConfig;
        try {
            if (data.startsWith("http://") || data.startsWith("https://")) {
                try (okhttp3.Response response = callFactory().newCall(new okhttp3.Request.Builder().url(data).build()).execute()) {
                    if (!response.isSuccessful()) {
                        return new image.ImageError(null);
                    }
                    byte[] bytes = response.body().bytes();
                    bitmap = android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                }
            } else {
                try (java.io.InputStream in = context.getContentResolver().openInputStream(android.net.Uri.parse(data))) {
                    bitmap = android.graphics.BitmapFactory.decodeStream(in, null, options);
                }
            }
        } catch (java.io.IOException | RuntimeException e) {
            bitmap = null;
        }
        if (bitmap == null) {
            return new image.ImageError(null);
        }
        if (cache != null && request.memoryCachePolicy.writeEnabled) {
            cache.put(key, bitmap);
        }
        return new image.ImageSuccess(bitmap);
    }
}
