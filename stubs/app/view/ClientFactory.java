package app.view;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Apollo's Executable.Variables (invented name): the values of an operation's
 * variables by name, which FieldSelection resolves its arguments against.
 */
public class ClientFactory {
    public final Map<String, Object> valueMap;
    /** valueMap under the shrunk name. */
    public final Map<String, Object> c;

    public ClientFactory(Map<String, Object> valueMap) {
        this.valueMap = valueMap == null ? Collections.emptyMap() : Collections.unmodifiableMap(new LinkedHashMap<>(valueMap));
        this.c = this.valueMap;
    }

    public Map<String, Object> getValueMap() {
        return valueMap;
    }
}
