package M3;

import android.content.Context;

/**
 * Stand-in for the image loader's ImageRequest: what to load and how, as built by {@link h_2}.
 * The plain stand-in loader records it; nothing is fetched.
 */
public final class ImageRequest {

    public final Context context;
    public final Object data;
    public final K3.b_2 memoryCacheKey;
    public final android.graphics.Bitmap.Config bitmapConfig;
    public final Object transitionFactory;
    public final b_2 memoryCachePolicy;

    public ImageRequest(Context context, Object data, K3.b_2 memoryCacheKey, android.graphics.Bitmap.Config bitmapConfig,
            Object transitionFactory, b_2 memoryCachePolicy) {
        this.context = context;
        this.data = data;
        this.memoryCacheKey = memoryCacheKey;
        this.bitmapConfig = bitmapConfig;
        this.transitionFactory = transitionFactory;
        this.memoryCachePolicy = memoryCachePolicy;
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + data + ", memoryCacheKey=" + memoryCacheKey + ")";
    }
}
