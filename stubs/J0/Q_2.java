package J0;

/**
 * Stand-in for Compose's TextStyle (shrunk name), the root of the chain of text style names:
 * J0.Q_2 &lt;- J0.TextStyle &lt;- J0.TextStyleHolder &lt;- text.TextStyleHolder &lt;- style.TextStyleHolder &lt;-
 * androidx.compose.ui.text.TextStyle. Every style the stand-ins make (typography, copies) is of
 * the last name, so it goes wherever any of them is expected.
 *
 * <p>A style is a span style {@code a} (colour, size, weight, ...) and paragraph values
 * {@code b} (alignment, line height). The reduced constructor and {@link #a copy} take the
 * values the files pass, with the library's default mask: a set bit means "not given" (bits:
 * 0 colour, 1 font size, 2 weight, 3 font style, 5 family, 7 letter spacing, 15 alignment,
 * 17 line height, 21 line break).
 */
public class Q_2 {

    /** The paragraph part of a style. */
    public static final class Paragraph {
        /** The alignment (TextAlign value, 0 when unset). */
        public final int a;
        /** The line height (packed TextUnit). */
        public final long b;
        /** The line break value (0 when unset). */
        public final int c;

        public Paragraph(int textAlign, long lineHeight, int lineBreak) {
            this.a = textAlign;
            this.b = lineHeight;
            this.c = lineBreak;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Paragraph && ((Paragraph) o).a == a && ((Paragraph) o).b == b && ((Paragraph) o).c == c;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(a, b, c);
        }
    }

    /** TextStyle.Default. */
    public static final androidx.compose.ui.text.TextStyle DEFAULT =
            new androidx.compose.ui.text.TextStyle(new I(I.UNSPECIFIED_COLOR, I.UNSPECIFIED_UNIT, null, null, null,
                    I.UNSPECIFIED_UNIT), new Paragraph(0, I.UNSPECIFIED_UNIT, 0));

    /** The span (character) part. */
    public final I a;
    /** The paragraph part. */
    public final Paragraph b;

    protected Q_2(I spanStyle, Paragraph paragraph) {
        this.a = spanStyle;
        this.b = paragraph;
    }

    /** TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, mask). */
    public Q_2(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this(new I((mask & 1) != 0 ? I.UNSPECIFIED_COLOR : color, (mask & 2) != 0 ? I.UNSPECIFIED_UNIT : fontSize,
                        (mask & 4) != 0 ? null : asWeight(fontWeight), (mask & 8) != 0 ? null : asStyle(fontStyle), null,
                        (mask & 128) != 0 ? I.UNSPECIFIED_UNIT : letterSpacing),
                new Paragraph((mask & (1 << 15)) != 0 ? 0 : textAlign,
                        (mask & (1 << 17)) != 0 ? I.UNSPECIFIED_UNIT : lineHeight, 0));
    }

    static O0.z_2 asWeight(Object o) {
        return o instanceof O0.z_2 ? (O0.z_2) o : null;
    }

    static O0.v_2 asStyle(Object o) {
        return o instanceof O0.v_2 ? (O0.v_2) o : null;
    }

    /**
     * TextStyle.copy$default: this style with the given values replaced (a clear bit of
     * {@code mask} means the value is given).
     */
    public static androidx.compose.ui.text.TextStyle a(Q_2 style, long color, long fontSize, Object fontWeight,
            Object fontStyle, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, Object textIndent,
            Object platformStyle, int lineBreak, int mask) {
        I s = style.a;
        I span = new I((mask & 1) != 0 ? s.a : color, (mask & 2) != 0 ? s.b : fontSize,
                (mask & 4) != 0 ? s.c : asWeight(fontWeight), (mask & 8) != 0 ? s.d : asStyle(fontStyle), s.e,
                (mask & 32) != 0 ? s.f : fontFamily, s.g, (mask & 128) != 0 ? s.h : letterSpacing, s.i, s.j, s.k, s.l,
                s.m, s.n, 0);
        Paragraph p = style.b;
        Paragraph paragraph = new Paragraph((mask & (1 << 15)) != 0 ? p.a : textAlign,
                (mask & (1 << 17)) != 0 ? p.b : lineHeight, (mask & (1 << 21)) != 0 ? p.c : lineBreak);
        return new androidx.compose.ui.text.TextStyle(span, paragraph);
    }

    /** This style with a colour (or any of the span values) replaced. */
    public androidx.compose.ui.text.TextStyle withSpan(I span) {
        return new androidx.compose.ui.text.TextStyle(span, b);
    }

    /** A style from its parts. */
    public static androidx.compose.ui.text.TextStyle of(I spanStyle, Paragraph paragraph) {
        return new androidx.compose.ui.text.TextStyle(spanStyle, paragraph);
    }

    public long getColor() {
        return a.a;
    }

    public long getFontSize() {
        return a.b;
    }

    public O0.z_2 getFontWeight() {
        return a.c;
    }

    public long getLineHeight() {
        return b.b;
    }

    public int getTextAlign() {
        return b.a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Q_2 && ((Q_2) o).a.equals(a) && ((Q_2) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "TextStyle(" + a + ", textAlign=" + b.a + ", lineHeight=" + b.b + ")";
    }
}
