package app.wordbreak;

import java.text.BreakIterator;
import java.util.Locale;

/**
 * Stand-in for Compose text's WordIterator (invented name): a word BreakIterator ({@code iterator})
 * over a range of a text; {@link #checkOffset} rejects an offset outside the range.
 */
public class WordBreaker {
    public final CharSequence text;
    public final int start;
    public final int end;
    public final BreakIterator iterator;

    public WordBreaker(CharSequence text, int start, int end, Locale locale) {
        if (start < 0 || start > text.length() || end < 0 || end > text.length()) {
            throw new IllegalArgumentException("input start index or end index is outside the range of the text");
        }
        this.text = text;
        this.start = start;
        this.end = end;
        this.iterator = BreakIterator.getWordInstance(locale);
        this.iterator.setText(text.subSequence(0, text.length()).toString());
    }

    public void checkOffset(int offset) {
        if (offset < start || offset > end) {
            throw new IllegalArgumentException("Invalid offset: " + offset + ". Valid range is [" + start + " , " + end + "]");
        }
    }
}
