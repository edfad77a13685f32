package semantics;

/** Stand-in for Compose's SemanticsConfiguration (invented name): the values set under each key ({@code props}). */
public class ProviderKey {
    public final java.util.Map<Object, Object> props = new java.util.LinkedHashMap<>();
}
