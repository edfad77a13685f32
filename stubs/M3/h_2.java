package M3;

import android.content.Context;

/**
 * Stand-in for the image loader's ImageRequest.Builder (shrunk name): {@code c} the data (a URL
 * or other model), {@code e} the memory cache key (K3.b_2), {@code f} the bitmap config,
 * {@code i} the transition factory, {@code n} the memory cache policy; {@code a()} builds the
 * request.
 */
public class h_2 {

    public final Context context;
    public Object c;
    public K3.b_2 e;
    public android.graphics.Bitmap.Config f = android.graphics.Bitmap.Config.ARGB_8888;
    public Object i;
    public b_2 n;

    public h_2(Context context) {
        this.context = context;
    }

    public ImageRequest a() {
        return new ImageRequest(context, c, e, f, i, n == null ? b_2.ENABLED : n);
    }
}
