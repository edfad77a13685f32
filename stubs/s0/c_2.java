package s0;

import android.content.Context;

/**
 * Stand-in for a shrunk class that holds, among others, androidx.room.Room's static
 * {@code databaseBuilder} as {@code q}. Other members of this shrunk class are not Room's.
 */
public class c_2 {

    /** ContextCompat.checkSelfPermission: whether {@code permission} is granted (0) or denied (-1) to this app. */
    public static int l(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** kotlin.text's findNext: the first match of matcher in input at or after from, or null. */
    public static u4.k_2 h(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new u4.k_2(matcher, input) : null;
    }

    /** Compose's stringResource(id) (merged here too). */
    public static String u(int id, P.ComposeRecorder composer) {
        return M.Resources.string(id, composer);
    }

    public c_2() {
    }

    /** Room.databaseBuilder: a builder for the database class, stored in the named file. */
    public static <T> b3.q_2<T> q(Context context, Class<T> klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new b3.q_2<>(context, klass, name);
    }

    /** Compose's BorderStroke(width.dp, color) (merged here too): a solid border of width dp in color. */
    public static p.BorderStroke a(float width, long color) {
        return new p.BorderStroke(width, color);
    }

    /**
     * Apollo's internal response parser (merged into this name): reads one response object (its
     * data through the operation's adapter, its errors and extensions) from {@code reader}. Errors
     * are made by Apollo's own ResponseParser, other values read by its AnyAdapter; the deferred
     * fragment ids are not used (no incremental delivery here).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static T3.e_2 B(X3.e_2 reader, T3.J operation, java.util.UUID requestUuid, T3.t_2 adapters,
            java.util.Set<?> deferredFragmentIdentifiers) {
        T3.I data = null;
        java.util.List errors = null;
        java.util.Map extensions = null;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (reader.peek() == com.apollographql.apollo3.api.json.JsonReader.Token.NULL) {
                reader.nextNull();
            } else if (name.equals("data")) {
                data = (T3.I) operation.d().b(reader, adapters);
            } else if (name.equals("errors")) {
                errors = new java.util.ArrayList<>();
                for (Object error : (java.util.List<?>) readAny(reader)) {
                    errors.add(com.apollographql.apollo3.api.internal.ResponseParser.INSTANCE
                            .parseError((java.util.Map<String, Object>) error));
                }
            } else if (name.equals("extensions")) {
                extensions = (java.util.Map) readAny(reader);
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return new T3.e_2(requestUuid != null ? requestUuid : java.util.UUID.randomUUID(), operation, data, errors, null,
                extensions, null, true);
    }

    private static Object readAny(X3.e_2 reader) {
        try {
            return com.apollographql.apollo3.api.Adapters.AnyAdapter.fromJson(reader,
                    com.apollographql.apollo3.api.CustomScalarAdapters.Empty);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
