package M;

/**
 * Stand-in for Material3's Typography (shrunk name), the root of the chain of typography names:
 * M.c5_2 &lt;- M.Typography &lt;- M.MaterialTypography &lt;- androidx.compose.material3.Typography
 * (the class every typography is made of). The fifteen styles are fields {@code a} to {@code o}
 * in Material3's order (display large ... label small), also under their long names and getters,
 * and under invented names some files read (titleStyle, bodyStyle ...: the nearest style). Every
 * style is an androidx.compose.ui.text.TextStyle, so it goes where any text style name is expected.
 */
public class c5_2 {

    /** displayLarge. */
    public final androidx.compose.ui.text.TextStyle a;
    /** displayMedium. */
    public final androidx.compose.ui.text.TextStyle b;
    /** displaySmall. */
    public final androidx.compose.ui.text.TextStyle c;
    /** headlineLarge. */
    public final androidx.compose.ui.text.TextStyle d;
    /** headlineMedium. */
    public final androidx.compose.ui.text.TextStyle e;
    /** headlineSmall. */
    public final androidx.compose.ui.text.TextStyle f;
    /** titleLarge. */
    public final androidx.compose.ui.text.TextStyle g;
    /** titleMedium. */
    public final androidx.compose.ui.text.TextStyle h;
    /** titleSmall. */
    public final androidx.compose.ui.text.TextStyle i;
    /** bodyLarge. */
    public final androidx.compose.ui.text.TextStyle j;
    /** bodyMedium. */
    public final androidx.compose.ui.text.TextStyle k;
    /** bodySmall. */
    public final androidx.compose.ui.text.TextStyle l;
    /** labelLarge. */
    public final androidx.compose.ui.text.TextStyle m;
    /** labelMedium. */
    public final androidx.compose.ui.text.TextStyle n;
    /** labelSmall. */
    public final androidx.compose.ui.text.TextStyle o;

    public final androidx.compose.ui.text.TextStyle displayLarge;
    public final androidx.compose.ui.text.TextStyle displayMedium;
    public final androidx.compose.ui.text.TextStyle displaySmall;
    public final androidx.compose.ui.text.TextStyle headlineLarge;
    public final androidx.compose.ui.text.TextStyle headlineMedium;
    public final androidx.compose.ui.text.TextStyle headlineSmall;
    public final androidx.compose.ui.text.TextStyle titleLarge;
    public final androidx.compose.ui.text.TextStyle titleMedium;
    public final androidx.compose.ui.text.TextStyle titleSmall;
    public final androidx.compose.ui.text.TextStyle bodyLarge;
    public final androidx.compose.ui.text.TextStyle bodyMedium;
    public final androidx.compose.ui.text.TextStyle bodySmall;
    public final androidx.compose.ui.text.TextStyle labelLarge;
    public final androidx.compose.ui.text.TextStyle labelMedium;
    public final androidx.compose.ui.text.TextStyle labelSmall;

    public final androidx.compose.ui.text.TextStyle titleStyle;
    public final androidx.compose.ui.text.TextStyle subtitleStyle;
    public final androidx.compose.ui.text.TextStyle headlineStyle;
    public final androidx.compose.ui.text.TextStyle bodyStyle;
    public final androidx.compose.ui.text.TextStyle body;
    public final androidx.compose.ui.text.TextStyle subtitle;
    public final androidx.compose.ui.text.TextStyle captionStyle;
    public final androidx.compose.ui.text.TextStyle labelStyle;

    /** The default type scale (Material3's sizes and line heights, in sp). */
    public c5_2() {
        this(style(57, 64, 400),
                style(45, 52, 400),
                style(36, 44, 400),
                style(32, 40, 400),
                style(28, 36, 400),
                style(24, 32, 400),
                style(22, 28, 400),
                style(16, 24, 500),
                style(14, 20, 500),
                style(16, 24, 400),
                style(14, 20, 400),
                style(12, 16, 400),
                style(14, 20, 500),
                style(12, 16, 500),
                style(11, 16, 500));
    }

    public c5_2(androidx.compose.ui.text.TextStyle s0, androidx.compose.ui.text.TextStyle s1,
            androidx.compose.ui.text.TextStyle s2, androidx.compose.ui.text.TextStyle s3,
            androidx.compose.ui.text.TextStyle s4, androidx.compose.ui.text.TextStyle s5,
            androidx.compose.ui.text.TextStyle s6, androidx.compose.ui.text.TextStyle s7,
            androidx.compose.ui.text.TextStyle s8, androidx.compose.ui.text.TextStyle s9,
            androidx.compose.ui.text.TextStyle s10, androidx.compose.ui.text.TextStyle s11,
            androidx.compose.ui.text.TextStyle s12, androidx.compose.ui.text.TextStyle s13,
            androidx.compose.ui.text.TextStyle s14) {
        this.a = s0;
        this.displayLarge = s0;
        this.b = s1;
        this.displayMedium = s1;
        this.c = s2;
        this.displaySmall = s2;
        this.d = s3;
        this.headlineLarge = s3;
        this.e = s4;
        this.headlineMedium = s4;
        this.f = s5;
        this.headlineSmall = s5;
        this.g = s6;
        this.titleLarge = s6;
        this.h = s7;
        this.titleMedium = s7;
        this.i = s8;
        this.titleSmall = s8;
        this.j = s9;
        this.bodyLarge = s9;
        this.k = s10;
        this.bodyMedium = s10;
        this.l = s11;
        this.bodySmall = s11;
        this.m = s12;
        this.labelLarge = s12;
        this.n = s13;
        this.labelMedium = s13;
        this.o = s14;
        this.labelSmall = s14;
        this.titleStyle = this.g;
        this.subtitleStyle = this.h;
        this.headlineStyle = this.f;
        this.bodyStyle = this.j;
        this.body = this.j;
        this.subtitle = this.h;
        this.captionStyle = this.l;
        this.labelStyle = this.m;
    }

    private static androidx.compose.ui.text.TextStyle style(int size, int lineHeight, int weight) {
        return androidx.compose.ui.text.TextStyle.of(sp(size), sp(lineHeight),
                new androidx.compose.ui.text.font.FontWeight(weight));
    }

    /** A packed TextUnit in sp (unit type 1 in the high word, the value's float bits in the low). */
    static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public androidx.compose.ui.text.TextStyle getDisplayLarge() {
        return a;
    }

    public androidx.compose.ui.text.TextStyle getDisplayMedium() {
        return b;
    }

    public androidx.compose.ui.text.TextStyle getDisplaySmall() {
        return c;
    }

    public androidx.compose.ui.text.TextStyle getHeadlineLarge() {
        return d;
    }

    public androidx.compose.ui.text.TextStyle getHeadlineMedium() {
        return e;
    }

    public androidx.compose.ui.text.TextStyle getHeadlineSmall() {
        return f;
    }

    public androidx.compose.ui.text.TextStyle getTitleLarge() {
        return g;
    }

    public androidx.compose.ui.text.TextStyle getTitleMedium() {
        return h;
    }

    public androidx.compose.ui.text.TextStyle getTitleSmall() {
        return i;
    }

    public androidx.compose.ui.text.TextStyle getBodyLarge() {
        return j;
    }

    public androidx.compose.ui.text.TextStyle getBodyMedium() {
        return k;
    }

    public androidx.compose.ui.text.TextStyle getBodySmall() {
        return l;
    }

    public androidx.compose.ui.text.TextStyle getLabelLarge() {
        return m;
    }

    public androidx.compose.ui.text.TextStyle getLabelMedium() {
        return n;
    }

    public androidx.compose.ui.text.TextStyle getLabelSmall() {
        return o;
    }
}
