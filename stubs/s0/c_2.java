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
}
