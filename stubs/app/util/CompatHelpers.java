package app.util;

import android.content.Context;
import android.os.Process;

/**
 * Stand-in for an R8-merged helper class (invented name): {@code l} is
 * ContextCompat.checkSelfPermission, {@code a(width, color)} is Compose's BorderStroke(width.dp, color).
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

    /** BorderStroke(width.dp, color): a solid border of {@code width} dp in {@code color}. */
    public static p.BorderStroke a(int width, long color) {
        return new p.BorderStroke(width, color);
    }
}
