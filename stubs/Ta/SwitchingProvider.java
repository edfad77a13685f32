package Ta;

/**
 * Stand-in for kotlin.text.StringsKt (invented name): startsWith(prefix, ignoreCase) and
 * toLongOrNull, handing on to kotlin-stdlib.
 */
public class SwitchingProvider {

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
