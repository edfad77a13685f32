package f1;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for HandlerCompat's API 28 helper (shrunk name): {@code b(looper)} is Handler.createAsync. */
public final class e_2 {
    private e_2() {
    }

    public static Handler b(Looper looper) {
        return Handler.createAsync(looper);
    }
}
