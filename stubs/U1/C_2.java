package U1;

import android.os.Handler;

import androidx.media3.common.util.ListenerSet;

/**
 * Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (shrunk name), made from the builder by
 * the app's dependency module. The player is {@link androidx.media3.exoplayer.ExoPlayerImpl};
 * this adds the shrunk names the files call: {@code C} the listeners ({@code C.a} = add),
 * {@code k0} setPlayWhenReady, {@code o0} stop, {@code u0} verifyApplicationThread, {@code U}
 * getDuration, {@code P} getCurrentPosition, {@code W} getPlaybackState, {@code e0}
 * removeListener, and {@code B.y} the internal player's handler with its flag {@code d0}.
 */
public class C_2 extends androidx.media3.exoplayer.ExoPlayerImpl {
    /** The listeners, the same set as {@link #listeners}. */
    public final ListenerSet<L1.O_2> C;
    /** The internal player, which has no work to do here. */
    public final Internal B;
    /** The analytics collector the player's events go to. */
    public final V1.d_2 I = new V1.d_2();
    /** A setting the app turns on once and hands to the internal player. */
    public boolean d0;

    public C_2(p_2 builder) {
        super(builder);
        this.C = listeners;
        this.B = new Internal(new O1.v_2(new Handler(builder.looper, message -> true)));
    }

    public final void k0(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    public final void o0() {
        stop();
    }

    public final void u0() {
        verifyApplicationThread();
    }

    public final long U() {
        return getDuration();
    }

    public final long P() {
        return getCurrentPosition();
    }

    public final int W() {
        return getPlaybackState();
    }

    public final void e0(L1.O_2 listener) {
        removeListener(listener);
    }

    /** ExoPlayerImplInternal: {@code y} is the handler its messages go to; they are taken and dropped. */
    public static final class Internal {
        public final O1.v_2 y;

        public Internal(O1.v_2 handler) {
            this.y = handler;
        }
    }
}
