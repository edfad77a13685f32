package L;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for Compose material's createAndAttachRippleContainerIfNeeded (invented name): one
 * ripple container for each root view, made on the first request.
 */
public final class RippleContainerFactory {
    private static final Map<View, RippleContainer> CONTAINERS = new WeakHashMap<>();

    private RippleContainerFactory() {
    }

    public static synchronized RippleContainer create(View view) {
        View root = view.getRootView() != null ? view.getRootView() : view;
        return CONTAINERS.computeIfAbsent(root, key -> new RippleContainer());
    }
}
