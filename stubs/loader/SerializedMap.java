package loader;

/** Stand-in for Apollo's Executable.Variables (invented name): the written variables as a map ({@code valueMap}); {@code kind} as the files pass it. */
@SuppressWarnings("rawtypes")
public final class SerializedMap {
    public final int kind;
    public final java.util.Map valueMap;

    public SerializedMap(int kind, java.util.Map valueMap) {
        this.kind = kind;
        this.valueMap = valueMap;
    }
}
