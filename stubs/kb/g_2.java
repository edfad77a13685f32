package kb;

/** Stand-in for OkHttp's CacheControl (shrunk name): the directives of a Cache-Control header. */
public final class g_2 {
    public final boolean noCache;
    public final boolean noStore;
    public final int maxAgeSeconds;
    public final int sMaxAgeSeconds;
    public final boolean isPrivate;
    public final boolean isPublic;
    public final boolean mustRevalidate;
    public final int maxStaleSeconds;
    public final int minFreshSeconds;
    public final boolean onlyIfCached;
    public final boolean noTransform;
    public final boolean immutable;
    public final String headerValue;
    /** The same directives under the shrunk names the files read: b noStore, c maxAgeSeconds, e isPrivate, f isPublic. */
    public final boolean b;
    public final int c;
    public final boolean e;
    public final boolean f;

    public g_2(boolean noCache, boolean noStore, int maxAgeSeconds, int sMaxAgeSeconds, boolean isPrivate,
            boolean isPublic, boolean mustRevalidate, int maxStaleSeconds, int minFreshSeconds,
            boolean onlyIfCached, boolean noTransform, boolean immutable, String headerValue) {
        this.noCache = noCache;
        this.noStore = noStore;
        this.maxAgeSeconds = maxAgeSeconds;
        this.sMaxAgeSeconds = sMaxAgeSeconds;
        this.isPrivate = isPrivate;
        this.isPublic = isPublic;
        this.mustRevalidate = mustRevalidate;
        this.maxStaleSeconds = maxStaleSeconds;
        this.minFreshSeconds = minFreshSeconds;
        this.onlyIfCached = onlyIfCached;
        this.noTransform = noTransform;
        this.immutable = immutable;
        this.headerValue = headerValue;
        this.b = noStore;
        this.c = maxAgeSeconds;
        this.e = isPrivate;
        this.f = isPublic;
    }

    /** The directives of a real OkHttp CacheControl. */
    public static g_2 of(okhttp3.CacheControl cc) {
        return new g_2(cc.noCache(), cc.noStore(), cc.maxAgeSeconds(), cc.sMaxAgeSeconds(), cc.isPrivate(), cc.isPublic(),
                cc.mustRevalidate(), cc.maxStaleSeconds(), cc.minFreshSeconds(), cc.onlyIfCached(), cc.noTransform(),
                cc.immutable(), cc.toString());
    }
}
