package L;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Compose material's RippleContainer (invented name): hands each indication its own host view. */
public class RippleContainer {
    private final Map<Object, RippleHostView> hostViews = new HashMap<>();

    /** The host view of the given indication, made on its first call. */
    public RippleHostView getRippleHostView(Object indication) {
        return hostViews.computeIfAbsent(indication, key -> new RippleHostView());
    }

    /** Drops the host view of an indication that is disposed. */
    public void disposeRippleIfNeeded(Object indication) {
        hostViews.remove(indication);
    }
}
