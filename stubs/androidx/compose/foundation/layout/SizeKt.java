package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import b0.q_2;

/** Stand-in for Compose's SizeKt (real name; not served here): see {@link c_2}. */
public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier fillMaxWidth(q_2 modifier, float fraction) {
        return c_2.c(modifier, fraction);
    }

    public static Modifier fillMaxSize(q_2 modifier, float fraction) {
        return b0.ModifierImpl.plain(modifier, "fillMaxSize(" + fraction + ")");
    }

    public static Modifier height(q_2 modifier, float height) {
        return c_2.d(modifier, height);
    }

    public static Modifier width(q_2 modifier, float width) {
        return c_2.g(modifier, width);
    }

    public static Modifier size(q_2 modifier, float size) {
        return c_2.l(modifier, size);
    }

    public static Modifier size(q_2 modifier, float width, float height) {
        return c_2.a(modifier, width, height);
    }

    public static Modifier wrapContentHeight(q_2 modifier, Object alignment, int mask) {
        return c_2.r(modifier, alignment, mask);
    }
}
