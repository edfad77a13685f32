package J0;

/**
 * Stand-in for Compose text helpers (shrunk name): {@code i(text)} is AnnotatedString(text),
 * {@code j(composer)} is rememberTextMeasurer, {@code k(style, layoutDirection)} is
 * resolveDefaults (the style with its unset values filled in).
 */
public final class o_2 {

    private o_2() {
    }

    /** AnnotatedString(text). */
    public static androidx.compose.ui.text.AnnotatedString i(String text) {
        return new androidx.compose.ui.text.AnnotatedString(text);
    }

    /** rememberTextMeasurer: one measurer per place in the composition. */
    public static O_2 j(P.ComposeRecorder composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof O_2)) {
            remembered = new O_2(8);
            composer.updateRememberedValue(remembered);
        }
        return (O_2) remembered;
    }

    /** resolveDefaults: unset colour becomes black, unset size 14sp, unset weight normal. */
    public static androidx.compose.ui.text.TextStyle k(Q_2 style, Object layoutDirection) {
        I s = style.a;
        I span = new I(s.a == I.UNSPECIFIED_COLOR ? 0xFF000000L << 32 : s.a,
                s.b == I.UNSPECIFIED_UNIT ? O_2.sp(14) : s.b, s.c == null ? O0.z_2.y : s.c,
                s.d == null ? new O0.v_2(0) : s.d, s.e, s.f, s.g, s.h == I.UNSPECIFIED_UNIT ? O_2.sp(0) : s.h, s.i,
                s.j, s.k, s.l, s.m, s.n, 0);
        Q_2.Paragraph p = style.b;
        return new androidx.compose.ui.text.TextStyle(span,
                new Q_2.Paragraph(p.a == 0 ? 5 : p.a, p.b, p.c));
    }
}
