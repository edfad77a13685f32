package R3;

/**
 * Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (shrunk name): {@code O} is
 * viewModel(modelClass, owner, key, factory, extras): the view model kept in the owner's store
 * under the key (the class's default key when null), made by the factory (the owner's default one
 * when null) if the store has none. Also merged here: {@code p(looper)}, HandlerCompat.createAsync;
 * {@code G} Apollo's normalize and {@code q} its dependentKeys, for the stand-in store (D0.b_2),
 * which keeps an operation's data whole as one {@link Record} under the operation's name and
 * variables ({@link #cacheKey}); {@code b} an app dialog (see there).
 */
public final class a_2 {
    private a_2() {
    }

    /** HandlerCompat.createAsync(looper) (merged into this name): a handler posting to {@code looper}. */
    public static android.os.Handler p(android.os.Looper looper) {
        return android.os.Build.VERSION.SDK_INT >= 28 ? android.os.Handler.createAsync(looper) : new android.os.Handler(looper);
    }

    @SuppressWarnings("unchecked")
    public static <T> T O(Class<T> modelClass, G1.U_2 owner, String key, G1.P_2 factory, G1.o_2 extras, P.ComposeRecorder composer) {
        if (factory == null && owner instanceof G1.i_2) {
            factory = ((G1.i_2) owner).d();
        }
        viewmodelsupport.ViewModelFetcher provider = new viewmodelsupport.ViewModelFetcher(owner.f(), factory, extras);
        La.f_2 kClass = new La.f_2(modelClass);
        return (T) (key == null ? provider.get(kClass) : provider.get(kClass, key));
    }

    /** A record of the stand-in store: an operation's data under its key. */
    public static final class Record {
        public final String key;
        public final Object data;

        public Record(String key, Object data) {
            this.key = key;
            this.data = data;
        }
    }

    /** The key an operation's data is kept under: its name and its variables. */
    public static String cacheKey(T3.J operation, T3.t_2 adapters) {
        return operation.c() + P8.a_2.X(operation, adapters).c;
    }

    /** normalize(operation, data, adapters, keyGenerator): the data as records by key (here one record). */
    public static java.util.Map<String, Record> G(T3.J operation, T3.I data, T3.t_2 adapters, a4.c_2 keyGenerator) {
        String key = cacheKey(operation, adapters);
        java.util.Map<String, Record> records = new java.util.LinkedHashMap<>();
        records.put(key, new Record(key, data));
        return records;
    }

    /** dependentKeys(records): the keys a watcher of these records follows. */
    public static java.util.Set<String> q(java.util.Collection<?> records) {
        java.util.Set<String> keys = new java.util.LinkedHashSet<>();
        for (Object record : records) {
            keys.add(((Record) record).key);
        }
        return keys;
    }

    /**
     * A dialog of the app merged here (app code; the premium prompt of a download asked for without
     * a subscription, on the chapter list): it says that downloads are for premium users; its
     * confirm button ("advantages_discover_button") runs onConfirm (the offers), its dismiss button
     * ("later") and closing it run onDismiss. Note the order: confirm first.
     */
    public static void b(Object onConfirm, Object onDismiss, P.ComposeRecorder composer, int changed) {
        P.ComposeRecorder.Node dialog = composer.openNode("Dialog");
        dialog.props.put("onDismiss", onDismiss);
        composer.recordText(m3.StringResources.stringResource(com.garrino.orthographe.R.string.download_premium_message, composer));
        composer.openNode("Button").onClick = onConfirm;
        composer.recordText(m3.StringResources.stringResource(com.garrino.orthographe.R.string.advantages_discover_button, composer));
        composer.closeNode();
        composer.openNode("Button").onClick = onDismiss;
        composer.recordText(m3.StringResources.stringResource(com.garrino.orthographe.R.string.later, composer));
        composer.closeNode();
        composer.closeNode();
    }
}
