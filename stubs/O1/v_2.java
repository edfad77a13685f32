package O1;

import android.os.Handler;

/**
 * Stand-in for androidx.media3.common.util.SystemHandlerWrapper (shrunk name): {@code a} is the
 * handler; {@code b()} takes a message holder ({@link u_2}) to fill and send.
 */
public final class v_2 {
    public final Handler a;

    public v_2(Handler handler) {
        this.a = handler;
    }

    public static u_2 b() {
        return new u_2();
    }
}
