package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import b0.ModifierImpl;
import b0.q_2;

/**
 * Stand-in for Compose's PaddingKt and AspectRatioKt (shrunk name): padding in its forms (d is
 * aspectRatio, e and f calculateEnd/StartPadding). A padding is a plain modifier element (no
 * layout is computed); the forms ending in a mask take the defaults the mask marks.
 */
public final class a_2 {
    private a_2() {
    }

    private static Modifier padding(q_2 modifier, float start, float top, float end, float bottom) {
        return ModifierImpl.plain(modifier, "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")");
    }

    /** aspectRatio(ratio, matchHeightConstraintsFirst). */
    public static Modifier d(q_2 modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return ModifierImpl.plain(modifier, "aspectRatio(" + ratio + ")");
    }

    /** calculateEndPadding(layoutDirection). */
    public static float e(Object paddingValues, Y0.k_2 layoutDirection) {
        return paddingValues instanceof u.g0_2 ? ((u.g0_2) paddingValues).b(layoutDirection) : 0f;
    }

    /** calculateStartPadding(layoutDirection). */
    public static float f(Object paddingValues, Y0.k_2 layoutDirection) {
        return paddingValues instanceof u.g0_2 ? ((u.g0_2) paddingValues).a(layoutDirection) : 0f;
    }

    /** padding(horizontal, vertical). */
    public static Modifier h(q_2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(paddingValues). */
    public static Modifier i(q_2 modifier, Object paddingValues) {
        return ModifierImpl.plain(modifier, "padding(" + paddingValues + ")");
    }

    /** padding(all). */
    public static Modifier j(q_2 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static Modifier k(q_2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: bit 1 horizontal, bit 2 vertical (0). */
    public static Modifier l(q_2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return padding(modifier, h, v, h, v);
    }

    /** padding(start, top, end, bottom). */
    public static Modifier m(q_2 modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults: bits 1, 2, 4, 8 (0). */
    public static Modifier n(q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(all) of the given form. */
    public static Modifier o(q_2 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** PaddingValues(horizontal, vertical); a set bit of {@code mask} (1 horizontal, 2 vertical) takes 0. */
    public static u.h0_2 a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new u.h0_2(h, v, h, v);
    }

    /** PaddingValues(start, top, end, bottom); a set bit of {@code mask} (1, 2, 4, 8 in that order) takes 0. */
    public static u.h0_2 c(float start, float top, float end, float bottom, int mask) {
        return new u.h0_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }
}
