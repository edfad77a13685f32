package O1;

import android.os.Message;

/**
 * Stand-in for androidx.media3.common.util.SystemHandlerWrapper.SystemMessage (shrunk name):
 * {@code a} is the message, {@code b()} sends it to its handler.
 */
public final class u_2 {
    public Message a;

    public u_2() {
    }

    public void b() {
        Message message = a;
        a = null;
        message.sendToTarget();
    }
}
