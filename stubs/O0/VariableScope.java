package O0;

import java.util.Map;

/** Stand-in for Apollo's Executable.Variables (invented name in a shrunk package): {@code c} maps each variable name to its value. */
public class VariableScope {
    public final Map<String, Object> c;

    public VariableScope(Map<String, Object> valueMap) {
        this.c = valueMap;
    }
}
