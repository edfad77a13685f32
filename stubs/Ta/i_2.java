package Ta;

/**
 * Stand-in for kotlin.text.StringsKt (shrunk name, the CharSequence helpers): {@code t0} is
 * isBlank and {@code B0} is requireNonNegativeLimit (the check split makes of its limit); both
 * hand on to kotlin-stdlib.
 */
public class i_2 {

    public static boolean t0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static void B0(int limit) {
        kotlin.text.StringsKt.requireNonNegativeLimit(limit);
    }
}
