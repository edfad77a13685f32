package viewmodelextras;

/**
 * Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (invented name): creation
 * extras that can be set, made empty or from other extras.
 */
public class ViewModelExtras extends lifecycleruntime.LifecycleExtrasBase {

    public ViewModelExtras() {
    }

    public ViewModelExtras(G1.CreationExtras initialExtras) {
        map.putAll(initialExtras.asMap());
    }

    /** set(key, value). */
    public final void set(Object key, Object value) {
        map.put(key, value);
    }
}
