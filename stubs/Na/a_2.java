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
 * <li>The app's own composables merged here: {@code n} (the offers top bar), {@code v} and
 * {@code c} (video players) and {@code w} (a video thumbnail).</li>
 * </ul>
 * Not here (composables and Compose UI, left to the Compose stand-ins): {@code b, g, p, N}.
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
     * The app's offers top bar (app code, merged here too; written from its caller): a TopAppBar
     * with no title whose navigation icon button, showing the app's close icon, runs navigator
     * (a function value, the navigate-up action).
     */
    public static void n(Object navigator, P.Composer composer, int changed) {
        M.z_2.c(EMPTY_TITLE, null, X.c_2.b(-1940315093, (Ka.e_2) (c, flags) -> {
            P.p_2 iconComposer = (P.p_2) c;
            M.s2_2.j(navigator, null, false, null, null, X.c_2.b(-1940312207, (Ka.e_2) (c1, flags1) -> {
                M.a2_2.a(android.support.v4.media.session.b_2.M(2131230891, (P.p_2) c1, 0), null, null, 0L, (P.p_2) c1, 48,
                        12);
                return xa.q_2.a;
            }, iconComposer), iconComposer, 196608, 30);
            return xa.q_2.a;
        }, composer), null, 0.0f, null, null, composer, 390, 122);
    }

    /** The offers top bar's title: none. */
    private static final X.b_2 EMPTY_TITLE = new X.b_2(-1940318980, (Ka.e_2) (c, flags) -> xa.q_2.a, false);

    /**
     * The app's video player (app code, merged here too; written from its caller): a media3
     * PlayerView showing player, in an AndroidView the modifier applies to; the view's full-screen
     * button asks for full screen through onFullScreenClick (a Function1 of the full-screen state it
     * asks for) and a change of its controls' visibility goes to onControlsVisibilityChange (a
     * Function1 of whether they show).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void v(Object player, Object onControlsVisibilityChange, Object onFullScreenClick, Object modifier,
            P.Composer composer, int changed) {
        composer.R(-1108733412);
        boolean invalid = composer.h(player) | composer.h(onControlsVisibilityChange) | composer.h(onFullScreenClick);
        Object factory = composer.G();
        if (invalid || factory == P.l_2.a) {
            factory = (kotlin.jvm.functions.Function1<Object, Object>) context -> {
                androidx.media3.ui.PlayerView view = new androidx.media3.ui.PlayerView((android.content.Context) context);
                view.setPlayer((androidx.media3.common.Player) player);
                view.setControllerVisibilityListener((androidx.media3.ui.PlayerView.ControllerVisibilityListener) visibility ->
                        ((kotlin.jvm.functions.Function1) onControlsVisibilityChange).invoke(visibility == android.view.View.VISIBLE));
                view.setFullscreenButtonClickListener((androidx.media3.ui.PlayerView.FullscreenButtonClickListener) isFullScreen ->
                        ((kotlin.jvm.functions.Function1) onFullScreenClick).invoke(isFullScreen));
                return view;
            };
            composer.b0(factory);
        }
        composer.p(false);
        androidx.compose.ui.viewinterop.a_2.b(factory, modifier, null, composer, changed >> 6 & 0x70, 4);
    }

    /**
     * The app's video thumbnail (app code, merged here too; written from its callers): the image
     * of the url, as the app's ImageCard draws it, in the modifier's place.
     */
    public static void w(String url, Object modifier, P.Composer composer, int changed) {
        y9.ComposeScreensKt.ImageCard(url, (b0.Modifier) (modifier == null ? b0.n_2.a : modifier), null, null, null, null,
                null, false, false, composer, changed & 0x7e, 508);
    }

    /** Modifier.scrollable(state, orientation, enabled, reverseDirection, flingBehavior, interactionSource, overscroll). */
    public static b0.q_2 f0(b0.q_2 modifier, Object state, r.x0 orientation, boolean enabled, boolean reverseDirection,
            r.t0_2 flingBehavior, Object interactionSource, Object overscrollEffect, P.ComposeRecorder composer,
            int changed) {
        return modifier;
    }

    /**
     * The app's video player (app code, R8 merged it here; its callers: RouteContentBuilder,
     * MediaItemContent, LessonDetailsContent): a media3 PlayerView in an AndroidView the modifier
     * applies to, showing the player while {@code active} (the video is the media playing) and
     * nothing otherwise; a click on it runs {@code onClick}. {@code onSeek} is not called here.
     */
    public static void c(Object player, app.media.VideoMedia media, boolean active, Object onClick, Object onSeek,
            Object modifier, P.Composer composer, int changed) {
        b0.q_2 viewModifier = androidx.compose.foundation.a_2.d(modifier == null ? b0.n_2.a : (b0.q_2) modifier, false,
                null, onClick, 7);
        composer.R(-1362480193);
        boolean invalid = composer.h(player) | composer.g(active);
        Object update = composer.G();
        if (invalid || update == P.l_2.a) {
            update = (kotlin.jvm.functions.Function1<Object, Object>) view -> {
                ((androidx.media3.ui.PlayerView) view).setPlayer(active ? (androidx.media3.common.Player) player : null);
                return kotlin.Unit.INSTANCE;
            };
            composer.b0(update);
        }
        composer.p(false);
        androidx.compose.ui.viewinterop.a_2.b(PLAYER_VIEW, viewModifier, update, composer, 0, 0);
    }

    /** Makes the video player's view: a PlayerView of the composition's context. */
    private static final kotlin.jvm.functions.Function1<Object, Object> PLAYER_VIEW =
            context -> new androidx.media3.ui.PlayerView((android.content.Context) context);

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
