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
     * ("later") and closing it run onDismiss: a card in a basic dialog, the message above the two
     * buttons. Note the order of the arguments: confirm first.
     */
    public static void b(Object onConfirm, Object onDismiss, P.Composer composer, int changed) {
        M.Dialogs.d(onDismiss, null, null, X.c_2.b(-1137064994, (Ka.e_2) (c, flags) -> {
            P.p_2 dialogComposer = (P.p_2) c;
            M.s2_2.d(null, null, null, null, null, X.c_2.b(1530487377, (Ka.f_2) (scope, c2, flags2) -> {
                P.p_2 cardComposer = (P.p_2) c2;
                M.N4_2.b(m3.t_2.V(com.garrino.orthographe.R.string.download_premium_message, cardComposer), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 0, 0, 131070);
                M.s2_2.b(onConfirm, null, false, null, null, null, null, null, null,
                        X.c_2.b(-1912389021, (Ka.f_2) (scope2, c3, flags3) -> {
                            M.N4_2.b(m3.t_2.V(com.garrino.orthographe.R.string.advantages_discover_button, (P.p_2) c3),
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    (P.p_2) c3, 0, 0, 131070);
                            return xa.q_2.a;
                        }, cardComposer), cardComposer, 805306368, 510);
                M.s2_2.o(onDismiss, null, false, null, null, null, null, null, null,
                        X.c_2.b(-1287734594, (Ka.f_2) (scope2, c3, flags3) -> {
                            M.N4_2.b(m3.t_2.V(com.garrino.orthographe.R.string.later, (P.p_2) c3), null, 0L, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (P.p_2) c3, 0, 0, 131070);
                            return xa.q_2.a;
                        }, cardComposer), cardComposer, 805306368, 510);
                return xa.q_2.a;
            }, dialogComposer), dialogComposer, 196608, 31);
            return xa.q_2.a;
        }, composer), composer, changed >> 3 & 0xe | 0xc00, 6);
    }
}
