package Ta;

/**
 * Stand-in for kotlin.text.StringsKt (shrunk name, number parsing and String ends):
 * {@code i0} is toIntOrNull, {@code j0} toLongOrNull (null for text that is not a number) and
 * {@code b0} endsWith(suffix, ignoreCase); each hands on to kotlin-stdlib.
 */
public class p_2 {

    public static Integer i0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Long j0(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    public static boolean b0(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
