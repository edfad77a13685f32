package P3;

/**
 * Stand-in for the image loader's ImageLoaderOptions (shrunk name): {@code a}
 * addLastModifiedToFileCacheKey, {@code b} networkObserverEnabled, {@code c} respectCacheHeaders,
 * {@code d} bitmapFactoryMaxParallelism, {@code e} the EXIF orientation policy.
 */
public final class i_2 {

    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final int d;
    public final D3.l_2 e;

    public i_2(boolean a, boolean b, boolean c, int d, D3.l_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
