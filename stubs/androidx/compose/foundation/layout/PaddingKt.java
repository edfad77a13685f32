package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import b0.q_2;

/** Stand-in for Compose's PaddingKt (real name; not served here): see {@link a_2}. */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(q_2 modifier, float all) {
        return a_2.j(modifier, all);
    }

    public static Modifier padding(q_2 modifier, float horizontal, float vertical) {
        return a_2.h(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults (mask 1: no horizontal, 2: no vertical padding). */
    public static Modifier padding(q_2 modifier, float horizontal, float vertical, int mask) {
        return a_2.l(modifier, horizontal, vertical, mask);
    }

    public static Modifier padding(q_2 modifier, float start, float top, float end, float bottom) {
        return a_2.m(modifier, start, top, end, bottom);
    }

    public static Modifier padding(q_2 modifier, Object paddingValues) {
        return a_2.i(modifier, paddingValues);
    }

    public static Modifier padding$default(q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.n(modifier, start, top, end, bottom, mask);
    }
}
