package J0;

/**
 * Stand-in for Compose's SpanStyle (shrunk name): the character styling of a run of text. Made
 * with the full constructor {@code new I(color, fontSize, fontWeight, fontStyle, fontSynthesis,
 * fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform,
 * localeList, background, textDecoration, shadow, mask)}, where a set bit {@code i} of the mask
 * means parameter {@code i} was not given (its default is used). J0.SpanStyle and
 * androidx.compose.ui.text.SpanStyle extend it.
 */
public class I {

    /** Color.Unspecified. */
    public static final long UNSPECIFIED_COLOR = 16L;
    /** TextUnit.Unspecified. */
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    /** The text colour (packed Color). */
    public final long a;
    /** The font size (packed TextUnit). */
    public final long b;
    /** The font weight (an O0.z_2) or null. */
    public final O0.z_2 c;
    /** The font style (an O0.v_2) or null. */
    public final O0.v_2 d;
    public final Object e;
    /** The font family (an O0.r_2) or null. */
    public final Object f;
    public final String g;
    /** The letter spacing (packed TextUnit). */
    public final long h;
    public final Object i;
    public final Object j;
    public final Object k;
    /** The background colour. */
    public final long l;
    /** The text decoration (a U0.j_2) or null. */
    public final U0.j_2 m;
    public final Object n;

    public I(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int mask) {
        this.a = (mask & 1) != 0 ? UNSPECIFIED_COLOR : color;
        this.b = (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize;
        this.c = (mask & 4) != 0 ? null : (O0.z_2) fontWeight;
        this.d = (mask & 8) != 0 ? null : (O0.v_2) fontStyle;
        this.e = (mask & 16) != 0 ? null : fontSynthesis;
        this.f = (mask & 32) != 0 ? null : fontFamily;
        this.g = (mask & 64) != 0 ? null : (String) fontFeatureSettings;
        this.h = (mask & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing;
        this.i = (mask & 256) != 0 ? null : baselineShift;
        this.j = (mask & 512) != 0 ? null : textGeometricTransform;
        this.k = (mask & 1024) != 0 ? null : localeList;
        this.l = (mask & 2048) != 0 ? UNSPECIFIED_COLOR : background;
        this.m = (mask & 4096) != 0 ? null : (U0.j_2) textDecoration;
        this.n = (mask & 8192) != 0 ? null : shadow;
    }

    /** A span style with only a colour, size and weight (the text style stand-ins use it). */
    public I(long color, long fontSize, O0.z_2 fontWeight, O0.v_2 fontStyle, Object fontFamily,
            long letterSpacing) {
        this(color, fontSize, fontWeight, fontStyle, null, fontFamily, null, letterSpacing, null, null,
                null, UNSPECIFIED_COLOR, null, null, 0);
    }

    public long getColor() {
        return a;
    }

    public long getFontSize() {
        return b;
    }

    public O0.z_2 getFontWeight() {
        return c;
    }

    public O0.v_2 getFontStyle() {
        return d;
    }

    public U0.j_2 getTextDecoration() {
        return m;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof I)) {
            return false;
        }
        I s = (I) o;
        return a == s.a && b == s.b && java.util.Objects.equals(c, s.c) && java.util.Objects.equals(d, s.d)
                && java.util.Objects.equals(f, s.f) && h == s.h && l == s.l && java.util.Objects.equals(m, s.m);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, f, h, l, m);
    }

    @Override
    public String toString() {
        return "SpanStyle(color=" + a + ", fontSize=" + b + ", fontWeight=" + c + ", fontStyle=" + d
                + ", textDecoration=" + m + ")";
    }
}
