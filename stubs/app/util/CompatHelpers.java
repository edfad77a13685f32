package app.util;

import android.content.Context;
import android.os.Process;

/**
 * Stand-in for an R8-merged helper class (invented name): {@code l} is
 * ContextCompat.checkSelfPermission. Not here: {@code a(width, color)}, Compose's BorderStroke
 * (left to the Compose stand-ins).
 */
public final class CompatHelpers {
    private CompatHelpers() {
    }

    /** PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1) for this process. */
    public static int l(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
