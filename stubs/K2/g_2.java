package K2;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Media3's TtmlStyle (shrunk name): a set of style attributes; {@code a(other)}
 * (chain) takes over every attribute of other that this style does not set, and returns this.
 */
public final class g_2 {
    public final Map<String, Object> attributes = new LinkedHashMap<>();

    public g_2() {
    }

    public g_2 a(g_2 other) {
        if (other != null) {
            for (Map.Entry<String, Object> e : other.attributes.entrySet()) {
                attributes.putIfAbsent(e.getKey(), e.getValue());
            }
        }
        return this;
    }
}
