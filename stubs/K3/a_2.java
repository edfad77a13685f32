package K3;

import android.app.ActivityManager;
import android.content.Context;

/**
 * Stand-in for the image loader's MemoryCache.Builder (shrunk name): {@code b} is the part of the
 * app's memory class the cache may use; {@code a()} builds it.
 */
public final class a_2 {

    private final Context context;
    public double b = 0.25;

    public a_2(Context context) {
        this.context = context;
    }

    public d_2 a() {
        int memoryClassMb = 256;
        ActivityManager manager = context.getSystemService(ActivityManager.class);
        if (manager != null) {
            memoryClassMb = manager.getMemoryClass();
        }
        return new d_2((long) (b * memoryClassMb * 1024 * 1024));
    }
}
