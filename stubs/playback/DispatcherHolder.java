package playback;

import android.os.Handler;

/**
 * Stand-in for the part of Media3's MediaSourceList (invented name) that load events go through:
 * {@code dispatcher} is the handler they are posted to.
 */
public final class DispatcherHolder {
    public final Handler dispatcher;

    public DispatcherHolder(Handler dispatcher) {
        this.dispatcher = dispatcher;
    }
}
