package J0;

/**
 * Stand-in for Compose's TextLayoutResult (invented name; extends the shrunk name
 * {@link J0.M_2}, and it is what the measurer stand-in makes). {@code a(offset)} is
 * getBidiRunDirection, {@code f(offset)} getLineForOffset, {@code l(offset)} getWordBoundary
 * (a packed range).
 */
public class TextLayoutResult extends M_2 {

    private final String[] lines;

    public TextLayoutResult(Input input, t_2 paragraphs, long size, String[] lines) {
        super(input, paragraphs, size);
        this.lines = lines;
    }

    /** Lays {@code text} out in lines (one per line break) with Android's Paint. */
    static TextLayoutResult measure(String text, Q_2 style, int overflow, int maxLines) {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        float sp = O_2.unitValue(style == null ? I.UNSPECIFIED_UNIT : style.a.b, 14f);
        float fontSize = android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_SP, sp, metrics);
        float lineHeight = android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_SP,
                O_2.unitValue(style == null ? I.UNSPECIFIED_UNIT : style.b.b, sp * 1.2f), metrics);
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setTextSize(fontSize);
        String[] all = text.split("\n", -1);
        int shown = Math.min(all.length, Math.max(1, maxLines));
        float width = 0;
        for (int i = 0; i < shown; i++) {
            width = Math.max(width, paint.measureText(all[i]));
        }
        float height = lineHeight * all.length;
        float shownHeight = lineHeight * shown;
        t_2 paragraphs = new t_2(text, width, all.length > shown, all.length, height);
        long size = ((long) Math.round((float) Math.ceil(width)) << 32) | (Math.round((float) Math.ceil(shownHeight)) & 0xFFFFFFFFL);
        return new TextLayoutResult(new Input(text, style, maxLines, overflow), paragraphs, size, all);
    }

    /** getBidiRunDirection: right-to-left when the character at {@code offset} is. */
    public U0.ResolvedTextDirection a(int offset) {
        String text = this.a.a;
        if (offset >= 0 && offset < text.length()) {
            byte d = Character.getDirectionality(text.charAt(offset));
            if (d == Character.DIRECTIONALITY_RIGHT_TO_LEFT || d == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                return U0.ResolvedTextDirection.Rtl;
            }
        }
        return U0.ResolvedTextDirection.Ltr;
    }

    /** getLineForOffset. */
    public int f(int offset) {
        int start = 0;
        for (int i = 0; i < lines.length; i++) {
            int end = start + lines[i].length();
            if (offset <= end) {
                return i;
            }
            start = end + 1;
        }
        return Math.max(0, lines.length - 1);
    }

    /** getWordBoundary: the word around {@code offset} as a packed range (start high, end low). */
    public long l(int offset) {
        String text = this.a.a;
        int start = Math.max(0, Math.min(offset, text.length()));
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return TextRanges.b(start, end);
    }
}
