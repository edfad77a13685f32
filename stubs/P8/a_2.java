package P8;

import java.util.Map;

/**
 * Stand-in for a class R8 merged from several (shrunk name); here only Apollo's
 * Executable.variables: {@code X(operation, customScalarAdapters)} writes the operation's
 * variables (without default values) into a map and returns them as Executable.Variables
 * ({@link app.view.ClientFactory}, whose {@code c} is the map).
 */
public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static app.view.ClientFactory X(T3.J operation, T3.t_2 customScalarAdapters) {
        X3.k_2 writer = new X3.k_2();
        writer.beginObject();
        operation.b(writer, customScalarAdapters, false);
        writer.endObject();
        return new app.view.ClientFactory((Map<String, Object>) writer.g());
    }
}
