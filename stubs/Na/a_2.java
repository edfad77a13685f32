package Na;

import android.graphics.Typeface;
import android.os.Bundle;

/**
 * Stand-in for a class R8 merged from helpers of several libraries (shrunk name). Written here:
 * <ul>
 * <li>kotlin.math: {@code d0} and {@code roundToInt} (Float.roundToInt), {@code e0}
 * (Float.roundToLong);</li>
 * <li>Compose: {@code l} (IntOffset(x, y) packed into a long, x in the high 32 bits), {@code R}
 * (lerp of floats), {@code M} (the android.graphics.Typeface style of a font style and
 * weight);</li>
 * <li>{@code O}: BundleCompat.getParcelable (the Parcelable under a key, or null);</li>
 * <li>{@code I}: kotlin.enums' enumEntries(values);</li>
 * <li>activity-compose: {@code Z} (rememberLauncherForActivityResult, see d.g_2).</li>
 * <li>Compose: {@code f0} (Modifier.scrollable; the stand-in layouts do not scroll, so the modifier
 * is returned as it is).</li>
 * <li>Compose: {@code k}, a button-like composable (restarted by
 * app.animation.ComposableLambdaInvoker): a clickable element with its two content slots.</li>
 * </ul>
 * Not here (composables and Compose UI, left to the Compose stand-ins): {@code b, c, g, n, p,
 * v, w, N}.
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): a launcher kept by the composition;
     * it always calls the latest {@code onResult}.
     */
    public static d.g_2 Z(g.a_2 contract, Object onResult, P.ComposeRecorder composer) {
        composer.startReplaceGroup(-1408504823);
        Object launcher = composer.rememberedValue();
        if (launcher == P.l_2.a) {
            launcher = new d.g_2(contract, M.Resources.context(composer), onResult);
            composer.updateRememberedValue(launcher);
        }
        composer.endReplaceGroup();
        ((d.g_2) launcher).callback = onResult;
        return (d.g_2) launcher;
    }

    public static int d0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long e0(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** IntOffset(x, y). */
    public static long l(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** lerp(start, stop, fraction): start at 0, stop at 1. */
    public static float R(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /**
     * Typeface style for a Compose font style ({@code 1} = italic) and weight: bold from weight
     * 600 (FontWeight.W600) up.
     */
    public static int M(int fontStyle, O0.z_2 weight) {
        boolean bold = weight.compareTo(O0.z_2.A) >= 0;
        boolean italic = fontStyle == 1;
        if (bold && italic) {
            return Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return Typeface.BOLD;
        }
        return italic ? Typeface.ITALIC : Typeface.NORMAL;
    }

    /** The Parcelable value under {@code key}, or null. */
    @SuppressWarnings("deprecation")
    public static Object O(String key, Bundle bundle) {
        return bundle.getParcelable(key);
    }

    /** enumEntries(values). */
    public static <E extends Enum<E>> Ea.a_2<E> I(E[] values) {
        return Ea.a_2.of(values);
    }

    /**
     * The app's offers top bar (merged here too; written from its caller): a "TopAppBar" element
     * whose back button runs navigator (a function value, the navigate-up action).
     */
    public static void n(Object navigator, P.ComposeRecorder composer, int changed) {
        M.MaterialStandIns.container(composer, "TopAppBar", null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    M.MaterialStandIns.clickable(c, "IconButton", navigator, true, null, null);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * The app's video player (merged here too; written from its caller): a "VideoPlayer" element for
     * player; a click on it asks for full screen through onFullScreenClick (a Function1, given true).
     */
    public static void v(Object player, Object onControlsVisibilityChange, Object onFullScreenClick, Object modifier,
            P.ComposeRecorder composer, int changed) {
        P.ComposeRecorder.Node node = M.MaterialStandIns.container(composer, "VideoPlayer", modifier, null);
        node.props.put("player", player);
        node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> P.ComposeRecorder.invokeFunction(onFullScreenClick, true);
    }

    /** The app's video thumbnail (merged here too; written from its callers): an "Image" element of the url. */
    public static void w(String url, Object modifier, P.ComposeRecorder composer, int changed) {
        P.ComposeRecorder.Node node = M.MaterialStandIns.container(composer, "Image", modifier, null);
        node.props.put("url", url);
    }

    /** Modifier.scrollable(state, orientation, enabled, reverseDirection, flingBehavior, interactionSource, overscroll). */
    public static b0.q_2 f0(b0.q_2 modifier, Object state, r.x0 orientation, boolean enabled, boolean reverseDirection,
            r.t0_2 flingBehavior, Object interactionSource, Object overscrollEffect, P.ComposeRecorder composer,
            int changed) {
        return modifier;
    }

    /**
     * The app's video player (R8 merged it here; its callers: RouteContentBuilder, MediaItemContent,
     * LessonDetailsContent): a "VideoPlayer" element of the video's address, marked active when it
     * is the media playing; a click runs {@code onClick}, {@code onSeek} is kept for the player's
     * seek bar.
     */
    public static void c(Object player, app.media.VideoMedia media, boolean active, Object onClick, Object onSeek,
            Object modifier, P.ComposeRecorder composer, int changed) {
        P.ComposeRecorder.Node node = M.MaterialStandIns.clickable(composer, "VideoPlayer", onClick, true, modifier, null);
        node.text = media.uri;
        node.props.put("player", player);
        node.props.put("active", active);
        node.props.put("onSeek", onSeek);
    }

    /**
     * k(flags, enabled, onClick, modifier, first, second, contentPadding, option, composer,
     * changed): a "Button" element that takes clicks while enabled, with the two content slots (of
     * a row scope) composed in it.
     */
    public static void k(int flags, boolean enabled, Object onClick, Object modifier, Object first, Object second,
            b0.c_2 contentPadding, u.h_2 option, P.ComposeRecorder composer, int changed) {
        M.MaterialStandIns.clickable(composer, "Button", onClick, enabled, modifier, M.MaterialStandIns.rowScope(), first, second);
    }
}
