package B3;

import android.content.Context;

/**
 * Stand-in for the image loader's singleton access (context.imageLoader): the loader installed in
 * {@link a_2#b}, else one made for the application context and installed.
 */
public final class ImageLoaders {

    private ImageLoaders() {
    }

    public static ImageLoader a(Context context) {
        synchronized (a_2.class) {
            if (a_2.b == null) {
                a_2.b = new B9.d_2(context.getApplicationContext(), 1).a();
            }
            return a_2.b;
        }
    }
}
