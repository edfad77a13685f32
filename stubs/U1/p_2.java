package U1;

import android.content.Context;
import android.os.Looper;

import java.util.function.Supplier;

/**
 * Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder (shrunk name), whose fields the app
 * sets directly before making the player with {@code new C_2(builder)}: {@code d} supplies the
 * media source factory, {@code i} the audio attributes, {@code j} handle audio focus, {@code k}
 * the wake mode, {@code l} handle audio becoming noisy, {@code v} build called. The player here
 * uses the media source factory and the thread the builder was made on.
 */
public final class p_2 {
    public final Context context;
    public final Object renderersFactory;
    public final Looper looper;
    public Supplier<?> d;
    public L1.g_2 i;
    public boolean j;
    public int k;
    public boolean l;
    public boolean v;

    public p_2(Context context, Object renderersFactory) {
        this.context = context;
        this.renderersFactory = renderersFactory;
        Looper current = Looper.myLooper();
        this.looper = current != null ? current : Looper.getMainLooper();
    }
}
