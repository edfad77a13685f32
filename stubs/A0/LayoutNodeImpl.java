package A0;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The platform object the stand-in layout-node factory makes (Compose's LayoutNode; no library
 * name of its own): it keeps what the node setters give it (measure policy, locals, key hash,
 * modifier), by setter name. Nothing is measured or drawn.
 */
public final class LayoutNodeImpl {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public Object get(String name) {
        return values.get(name);
    }

    @Override
    public String toString() {
        return "LayoutNode" + values.keySet();
    }
}
