package u3;

import android.os.Handler;

/**
 * Stand-in for Media3's AudioRendererEventListener.EventDispatcher (shrunk name): the handler
 * events are posted on ({@code a}) and the listener they go to ({@code b}, the player's
 * component listener, U1.z_2).
 */
public final class c_2 {
    public final Handler a;
    public final Object b;

    public c_2(Handler handler, Object listener) {
        this.a = handler;
        this.b = listener;
    }
}
