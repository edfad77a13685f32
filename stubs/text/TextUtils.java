package text;

/**
 * Stand-in for kotlin.text.StringsKt.isBlank (invented name): true when the text is empty or only
 * whitespace; hands on to kotlin-stdlib.
 */
public final class TextUtils {

    private TextUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
