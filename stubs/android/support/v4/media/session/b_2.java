package android.support.v4.media.session;

/**
 * Stand-in for a shrunk class into which the shrinker merged many top-level functions of several
 * libraries and of the app (shrunk name). The library ones written here:
 * {@code M(id, composer, changed)} is painterResource (a painter that keeps the drawable's
 * resource id, see n0.ResourcePainter) and {@code v(modifier, composer, changed)} a composable
 * Modifier extension that adds nothing the recorded screen shows (the chain gets an element).
 * {@code C(owner, composer)} is hiltViewModel's createHiltViewModelFactory: the Hilt view-model
 * factory of the activity the composition runs in (pa.f_2, which builds each view model's saved
 * state from the creation extras of the owner, so a navigation entry's arguments reach it), or
 * null when there is none (the owner's own default factory is then used).
 * {@code x(db, inTransaction, tables, callable)} is Room's createFlow (see below).
 * The app's own composables merged into this class (b, c, d, e, f, h, i, j, k, m, n, o, p, a)
 * and the date helpers (J, R) are not here.
 */
public final class b_2 {

    private b_2() {
    }

    /** painterResource(id). */
    public static n0.ResourcePainter M(int id, P.ComposeRecorder composer, int changed) {
        return M.Resources.painter(id, composer);
    }

    /** createHiltViewModelFactory(owner). */
    public static pa.f_2 C(Object owner, P.ComposeRecorder composer) {
        if (owner instanceof G1.i_2 && ((G1.i_2) owner).d() instanceof pa.f_2) {
            return (pa.f_2) ((G1.i_2) owner).d();
        }
        android.content.Context context = M.Resources.context(composer);
        while (context instanceof android.content.ContextWrapper && !(context instanceof android.app.Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (context instanceof G1.i_2 && ((G1.i_2) context).d() instanceof pa.f_2) {
            return (pa.f_2) ((G1.i_2) context).d();
        }
        return null;
    }

    /**
     * Room's createFlow (androidx.room.CoroutinesRoom.createFlow): the query's results, emitted
     * when collected and again after every write to one of the tables.
     */
    public static reactive.ObservableQuery x(androidx.room.RoomDatabase db, boolean inTransaction, String[] tableNames, java.util.concurrent.Callable callable) {
        return new reactive.ObservableQuery(androidx.room.CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable));
    }

    /**
     * WorkManager's Data.toByteArrayInternalV1 (what Data.Builder.build and workDataOf check): the
     * values serialized; more than 10240 bytes is an IllegalStateException.
     */
    public static byte[] R(androidx.work.Data data) {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        try (java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes)) {
            java.util.Map<String, Object> values = data.getKeyValueMap();
            out.writeInt(values.size());
            for (java.util.Map.Entry<String, Object> entry : values.entrySet()) {
                out.writeUTF(entry.getKey());
                out.writeObject(entry.getValue());
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException("Error in Data#toByteArray: ", e);
        }
        if (bytes.size() > 10240) {
            throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
        }
        return bytes.toByteArray();
    }

    /** A composable Modifier extension (insets or scroll interop): the modifier with one more element. */
    public static androidx.compose.ui.Modifier v(b0.q_2 modifier, P.ComposeRecorder composer, int changed) {
        return b0.ModifierImpl.plain(modifier, "windowInsets");
    }

    /**
     * Material3's CalendarModel formatWithPattern (merged here too): the day of the UTC instant
     * utcTimeMillis, formatted with pattern in locale; the formatter is kept in cache under
     * "P:" + pattern + the locale's tag.
     */
    public static String J(long utcTimeMillis, String pattern, java.util.Locale locale, java.util.Map<String, Object> cache) {
        String key = "P:" + pattern + locale.toLanguageTag();
        Object formatter = cache.get(key);
        if (formatter == null) {
            formatter = java.time.format.DateTimeFormatter.ofPattern(pattern, locale)
                    .withDecimalStyle(java.time.format.DecimalStyle.of(locale));
            cache.put(key, formatter);
        }
        return java.time.Instant.ofEpochMilli(utcTimeMillis).atZone(N.N_2.d).toLocalDate()
                .format((java.time.format.DateTimeFormatter) formatter);
    }
}
