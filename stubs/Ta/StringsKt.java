package Ta;

/**
 * Stand-in for kotlin.text.StringsKt (invented name): the same class as {@link Ta.p_2} (whose
 * {@code b0}, endsWith, it inherits), with {@code h0} startsWith(prefix, ignoreCase),
 * {@code n0} endsWith(char) and {@code q0} indexOf(char, startIndex, ignoreCase) with a mask of
 * defaulted arguments (2 startIndex 0, 4 ignoreCase false). Each hands on to kotlin-stdlib.
 */
public class StringsKt extends p_2 {

    public static boolean h0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean n0(CharSequence text, char c) {
        return kotlin.text.StringsKt.endsWith(text, c, false);
    }

    public static int q0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }
}
