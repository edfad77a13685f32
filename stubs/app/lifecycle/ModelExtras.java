package app.lifecycle;

/** Stand-in for androidx.lifecycle's CreationExtras (invented name): values handed to a factory, by key. */
public class ModelExtras {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();
}
