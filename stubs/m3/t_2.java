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
     * The pricing sheet's offer card: the label (when given), the title, the discount (when given),
     * the price, the details (when given) and a button reading {@code button} that runs
     * {@code onClick}. Bits 5 to 7 of {@code defaults} stand for label, discount and details left
     * out (they are then null). A card whose layer is fully transparent shows nothing.
     */
    public static void f(String title, String price, String button, Ka.a_2 onClick, Object modifier, String label,
            String discount, String details, P.ComposeRecorder composer, int changed, int defaults) {
        for (b0.q_2 element : b0.ModifierImpl.elements((b0.q_2) modifier)) {
            if (element instanceof androidx.compose.ui.graphics.a_2.Layer && ((androidx.compose.ui.graphics.a_2.Layer) element).alpha() == 0f) {
                M.MaterialStandIns.container(composer, "OfferCard", modifier, null);
                return;
            }
        }
        M.MaterialStandIns.container(composer, "OfferCard", modifier, null, (Ka.e_2) (card, cardChanged) -> {
            for (String text : new String[] {label, title, discount, price, details}) {
                if (text != null) {
                    M.MaterialStandIns.text(card, text, null);
                }
            }
            M.MaterialStandIns.clickable(card, "Button", onClick, true, null, null, (Ka.e_2) (content, contentChanged) -> {
                M.MaterialStandIns.text(content, button, null);
                return xa.q_2.a;
            });
            return xa.q_2.a;
        });
    }
}
