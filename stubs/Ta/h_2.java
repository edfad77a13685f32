package Ta;

import java.util.regex.Pattern;

/**
 * Stand-in for kotlin.text.Regex (shrunk name). The shrinker merged it with kotlin's
 * already-initialized Lazy (lazyOf(value)) into one class with one field: built from a pattern
 * text it is a regular expression whose compiled Pattern is {@link #s}; built from any other value
 * it is a Lazy whose value is {@link #s}. The regular-expression work hands on to kotlin.text.Regex.
 */
public final class h_2 implements kotlin.Lazy<Object> {

    /** The compiled Pattern for a regular expression, the value for a Lazy. */
    public final Object s;
    private final kotlin.text.Regex regex;

    public h_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
        this.s = regex.toPattern();
    }

    public h_2(Object value) {
        this.regex = null;
        this.s = value;
    }

    /** Whether the whole input matches the expression. */
    public boolean a(CharSequence input) {
        return regex().matches(input);
    }

    /** split(input): the pieces of the input between the matches (Regex.split with no limit). */
    public java.util.List<String> c(CharSequence input) {
        return regex().split(input, 0);
    }

    /** Every match in the input replaced by the replacement text. */
    public String replace(CharSequence input, String replacement) {
        return regex().replace(input, replacement);
    }

    @Override
    public Object getValue() {
        return s;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    private kotlin.text.Regex regex() {
        if (regex == null) {
            throw new IllegalStateException("not a regular expression: " + s);
        }
        return regex;
    }

    @Override
    public String toString() {
        return regex != null ? regex.toString() : String.valueOf(s);
    }
}
