package strings;

/**
 * Stand-in for kotlin.text.StringsKt.replace (invented name): every occurrence of one text
 * replaced by another, case-sensitively; hands on to kotlin-stdlib.
 */
public final class TextUtilsKt {

    private TextUtilsKt() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
