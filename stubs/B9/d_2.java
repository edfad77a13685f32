package B9;

import android.content.Context;

/**
 * Stand-in for the image loader's ImageLoader.Builder (shrunk name): {@code b} the default
 * request options (M3.c_2), {@code c} the memory cache and {@code d} the call factory (lazy
 * values), {@code e} the components (B3.b_2), {@code f} the options (P3.i_2), {@code g} the
 * logger; {@code a()} builds the loader. The int given to the constructor is the shrinker's type
 * tag.
 */
public final class d_2 {

    public final Context context;
    public final int kind;
    public Object b = M3.c_2.DEFAULT;
    public Object c;
    public Object d;
    public B3.b_2 e = new B3.b_2(java.util.List.of(), java.util.List.of(), java.util.List.of(), java.util.List.of(), java.util.List.of());
    public Object f = new P3.i_2(true, true, true, 4, D3.l_2.RESPECT_PERFORMANCE);
    public D9.c_2 g;

    public d_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public B3.k_2 a() {
        return new B3.k_2(context, (M3.c_2) b, c, d, e, (P3.i_2) f, g);
    }
}
