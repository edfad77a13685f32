package Y;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Compose's SaveableStateRegistryImpl (shrunk name): {@code c} holds the registered
 * value providers, a list of them for each key.
 */
public class k_2 {
    public final Map<Object, Object> c = new LinkedHashMap<>();
}
