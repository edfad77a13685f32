package loader;

import android.content.Context;

/** Stand-in for the image loader's SingletonImageLoader (invented name): the app-wide loader of B3.ImageLoaders. */
public final class SingletonImageLoader {
    private SingletonImageLoader() {
    }

    public static ImageLoader get(Context context) {
        return B3.ImageLoaders.a(context);
    }
}
