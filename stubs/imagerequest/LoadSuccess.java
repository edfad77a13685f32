package imagerequest;

import android.graphics.drawable.Drawable;

import app.cache3.CacheKey;
import imagesource.ImageSource;

/**
 * Stand-in for Coil's SuccessResult (invented name): the drawable loaded for a request, where it
 * came from, its memory and disk keys, whether it was sampled down and whether the placeholder
 * came from the memory cache.
 */
public class LoadSuccess {
    public final Drawable drawable;
    public final LoadRequest request;
    public final ImageSource dataSource;
    public final CacheKey memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public LoadSuccess(Drawable drawable, LoadRequest request, ImageSource dataSource, CacheKey memoryCacheKey,
            String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
