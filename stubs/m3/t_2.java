package m3;

/**
 * Stand-in for a shrunk class that holds several Compose and Kotlin top-level functions (shrunk
 * name): {@code V(id, composer)} is stringResource and {@code W(id, args, composer)} its
 * formatting form (both read the app's real strings through the composition's Context);
 * {@code X(char, locale)} is Char.titlecase(locale); {@code Y(int, unit)} and
 * {@code Z(long, unit)} are toDuration (a Duration as the project's Ua stand-ins keep it);
 * {@code t(modifier, shape)} is Modifier.clip and {@code l(modifier, width, color, shape)}
 * Modifier.border (nothing is drawn, the modifier chain just gets an element); {@code a} is a
 * cache slot for an icon the files build once; {@code f} the pricing sheet's offer card (the
 * app's own composable, merged into this name).
 */
public final class t_2 {

    /** A cached ImageVector the files build once and keep here. */
    public static o0.e_2 a;

    private t_2() {
    }

    /** stringResource(id). */
    public static String V(int id, P.ComposeRecorder composer) {
        return M.Resources.string(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String W(int id, Object[] formatArgs, P.ComposeRecorder composer) {
        return M.Resources.string(id, formatArgs, composer);
    }

    /** Char.titlecase(locale). */
    public static String X(char c, java.util.Locale locale) {
        return kotlin.text.CharsKt.titlecase(c, locale);
    }

    /** Int.toDuration(unit). */
    public static long Y(int value, Ua.c_2 unit) {
        return M.Resources.duration(value, unit);
    }

    /**
     * The image loader's computeSizeMultiplier: how much a source of srcWidth x srcHeight is scaled
     * to fill (the larger ratio) or fit (the smaller) dstWidth x dstHeight.
     */
    public static double v(int srcWidth, int srcHeight, int dstWidth, int dstHeight, N3.f_2 scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == N3.f_2.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }

    /** Long.toDuration(unit). */
    public static long Z(long value, Ua.c_2 unit) {
        return M.Resources.duration(value, unit);
    }

    /** Modifier.clip(shape). */
    public static androidx.compose.ui.Modifier t(b0.q_2 modifier, Object shape) {
        return b0.ModifierImpl.plain(modifier, "clip");
    }

    /** Modifier.border(width, color, shape). */
    public static androidx.compose.ui.Modifier l(b0.q_2 modifier, float width, long color, Object shape) {
        return b0.ModifierImpl.plain(modifier, "border");
    }

    /** kotlin.text's checkRadix: the radix when it lies in 2..36. */
    public static int r(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    /**
     * The pricing sheet's offer card: a card holding, in a column, the label (when given), the
     * title, the discount (when given), the price, the details (when given) and a button reading
     * {@code button} that runs {@code onClick}. Bits 5 to 7 of {@code defaults} stand for label,
     * discount and details left out (they are then null).
     */
    public static void f(String title, String price, String button, Ka.a_2 onClick, Object modifier, String label,
            String discount, String details, P.Composer composer, int changed, int defaults) {
        M.s2_2.d(modifier, null, null, null, null, X.c_2.b(1874310214, (Ka.f_2) (scope, c, flags) -> {
            P.p_2 cardComposer = (P.p_2) c;
            M.c5_2 typography = (M.c5_2) cardComposer.k(M.d5_2.a);
            // Column node: the texts, then the button.
            u.y_2 columnMeasurePolicy = u.x_2.a(u.m_2.g(4), b0.b_2.D, cardComposer, 6);
            int compositeKeyHash = cardComposer.P_3;
            P.h0_2 localMap = cardComposer.m();
            b0.q_2 materialized = b0.a_2.d(cardComposer, androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.c(b0.n_2.a, 1.0f), 16));
            cardComposer.V();
            if (cardComposer.O) {
                cardComposer.l(A0.k_2.b);
            } else {
                cardComposer.e0();
            }
            P.d_2.V(A0.k_2.f, cardComposer, columnMeasurePolicy);
            P.d_2.V(A0.k_2.e, cardComposer, localMap);
            if (cardComposer.O || !La.l_2.a(cardComposer.G(), compositeKeyHash)) {
                l.o_2.p(compositeKeyHash, cardComposer, compositeKeyHash, A0.k_2.g);
            }
            P.d_2.V(A0.k_2.d, cardComposer, materialized);
            cardComposer.R(1874318950);
            if (label != null) {
                M.N4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.n,
                        cardComposer, 0, 0, 65534);
            }
            cardComposer.p(false);
            M.N4_2.b(title, null, 0L, 0L, null, O0.z_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h,
                    cardComposer, 196608, 0, 65502);
            cardComposer.R(1874324647);
            if (discount != null) {
                M.N4_2.b(discount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.m,
                        cardComposer, 0, 0, 65534);
            }
            cardComposer.p(false);
            M.N4_2.b(price, null, 0L, 0L, null, O0.z_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.f,
                    cardComposer, 196608, 0, 65502);
            cardComposer.R(1874330344);
            if (details != null) {
                M.N4_2.b(details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l,
                        cardComposer, 0, 0, 65534);
            }
            cardComposer.p(false);
            M.s2_2.b(onClick, androidx.compose.foundation.layout.c_2.c(b0.n_2.a, 1.0f), false, null, null, null, null, null,
                    null, X.c_2.b(1874335081, (Ka.f_2) (rowScope, c2, flags2) -> {
                        M.N4_2.b(button, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                (P.p_2) c2, 0, 0, 131070);
                        return xa.q_2.a;
                    }, cardComposer), cardComposer, 805306416, 508);
            cardComposer.p(true);
            return xa.q_2.a;
        }, composer), composer, 196608 | changed >> 12 & 0xe, 30);
    }
}
