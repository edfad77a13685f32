package M3;

import android.content.Context;

/**
 * Stand-in for the image loader's ImageRequest: what to load and how, as built by {@link h_2}.
 * Two requests for the same thing in the same way are equal, so a composition that builds its
 * request anew on each pass keeps its image.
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
    public boolean equals(Object other) {
        if (!(other instanceof ImageRequest)) {
            return false;
        }
        ImageRequest that = (ImageRequest) other;
        return context == that.context && java.util.Objects.equals(data, that.data)
                && java.util.Objects.equals(memoryCacheKey, that.memoryCacheKey) && bitmapConfig == that.bitmapConfig
                && java.util.Objects.equals(transitionFactory, that.transitionFactory) && memoryCachePolicy == that.memoryCachePolicy;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(context, data, memoryCacheKey, bitmapConfig, transitionFactory, memoryCachePolicy);
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + data + ", memoryCacheKey=" + memoryCacheKey + ")";
    }
}
