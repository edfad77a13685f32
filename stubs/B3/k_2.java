package B3;

import android.content.Context;

/**
 * Stand-in for the image loader's RealImageLoader (shrunk name), as the builder B9.d_2 makes it,
 * with the options it was built from.
 */
public class k_2 extends ImageLoader {

    public final M3.c_2 defaults;
    public final Object memoryCache;
    public final Object callFactory;
    public final b_2 components;
    public final P3.i_2 options;

    public k_2(Context context, M3.c_2 defaults, Object memoryCache, Object callFactory, b_2 components, P3.i_2 options, D9.c_2 logger) {
        super(context, logger);
        this.defaults = defaults;
        this.memoryCache = memoryCache;
        this.callFactory = callFactory;
        this.components = components;
        this.options = options;
    }
}
