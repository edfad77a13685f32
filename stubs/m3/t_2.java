package m3;

/**
 * Stand-in for a shrunk class that holds several Compose and Kotlin top-level functions (shrunk
 * name): {@code V(id, composer)} is stringResource and {@code W(id, args, composer)} its
 * formatting form (both read the app's real strings through the composition's Context);
 * {@code X(char, locale)} is Char.titlecase(locale); {@code Y(int, unit)} and
 * {@code Z(long, unit)} are toDuration (a Duration as the project's Ua stand-ins keep it);
 * {@code t(modifier, shape)} is Modifier.clip and {@code l(modifier, width, color, shape)}
 * Modifier.border (nothing is drawn, the modifier chain just gets an element); {@code a} is a
 * cache slot for an icon the files build once.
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
}
