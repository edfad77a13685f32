package app.viewmodel;

/** Stand-in for androidx.lifecycle's ViewModelProviderImpl (invented name): get gives the store's view model under key, made by the factory when missing. */
public class ViewModelStoreHolder {
    public final app.lifecycle.ModelStore store;
    public final app.lifecycle.ModelFactory factory;
    public final app.lifecycle.ModelExtras extras;

    public ViewModelStoreHolder(app.lifecycle.ModelStore store, app.lifecycle.ModelFactory factory, app.lifecycle.ModelExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public synchronized Object get(String key, Class<?> modelClass) {
        Object model = store.models.get(key);
        if (!modelClass.isInstance(model)) {
            model = factory.create(modelClass, extras);
            store.models.put(key, model);
        }
        return model;
    }
}
