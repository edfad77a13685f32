package u4;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for Apollo's Error (shrunk name): one entry of a GraphQL response's "errors": its
 * message, locations ({@link H.i0_2}), path, extensions and the fields of no standard name
 * (customAttributes). The last constructor argument the files pass (a Kotlin defaults mask) is
 * not read.
 */
public class i_2 {
    public final String a;
    public final List<H.i0_2> b;
    public final List<Object> c;
    public final Map<?, ?> d;
    public final Map<String, Object> e;

    public i_2(String message, List<H.i0_2> locations, List<Object> path, Map<?, ?> extensions,
            Map<String, Object> customAttributes, int unused) {
        this.a = message;
        this.b = locations;
        this.c = path;
        this.d = extensions;
        this.e = customAttributes;
    }

    public String getMessage() {
        return a;
    }

    public List<H.i0_2> getLocations() {
        return b;
    }

    public List<Object> getPath() {
        return c;
    }

    public Map<?, ?> getExtensions() {
        return d;
    }

    public Map<String, Object> getCustomAttributes() {
        return e;
    }

    @Override
    public String toString() {
        return "Error(message = " + a + ", locations = " + b + ", path = " + c + ", extensions = " + d
                + ", customAttributes = " + e + ")";
    }
}
