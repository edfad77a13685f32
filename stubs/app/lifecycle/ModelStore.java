package app.lifecycle;

/** Stand-in for androidx.lifecycle's ViewModelStore (invented name): the view models kept by key. */
public class ModelStore {
    public final java.util.Map<String, Object> models = new java.util.LinkedHashMap<>();
}
