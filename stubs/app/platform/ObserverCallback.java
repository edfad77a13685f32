package app.platform;

import android.database.ContentObserver;
import com.google.android.gms.internal.measurement.GservicesStore;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for the analytics library's Gservices content observer (invented name): a change of
 * the provider's values marks the cache invalidated, so that the next read reloads it.
 */
public final class ObserverCallback extends ContentObserver {
    private final int kind;
    private final GservicesStore cache;

    public ObserverCallback(int kind, GservicesStore cache) {
        super(null);
        this.kind = kind;
        this.cache = cache;
    }

    @Override
    public void onChange(boolean selfChange) {
        ((AtomicBoolean) cache.invalidated).set(true);
    }
}
