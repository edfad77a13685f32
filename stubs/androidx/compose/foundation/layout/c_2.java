package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import b0.ModifierImpl;
import b0.q_2;

/**
 * Stand-in for Compose's SizeKt (shrunk name): sizes and fills, as plain modifier elements (no
 * layout is computed). b fillMaxHeight and c fillMaxSize as elements; the methods are size(w, h)
 * (a), heightIn (b, e), fillMaxWidth (c), height (d), width (g, p), size (h, l), widthIn (o),
 * wrapContentHeight (r), wrapContentSize (s) and wrapContentWidth (t).
 */
public final class c_2 {
    private c_2() {
    }

    public static final FillElement b = new FillElement("fillMaxHeight");
    public static final FillElement c = new FillElement("fillMaxSize");

    private static Modifier el(q_2 modifier, String what) {
        return ModifierImpl.plain(modifier, what);
    }

    public static Modifier a(q_2 modifier, float width, float height) {
        return el(modifier, "size(" + width + ", " + height + ")");
    }

    public static Modifier b(q_2 modifier, float min, float max, int mask) {
        return el(modifier, "heightIn(" + min + ", " + max + ")");
    }

    public static Modifier c(q_2 modifier, float fraction) {
        return el(modifier, "fillMaxWidth(" + fraction + ")");
    }

    public static Modifier d(q_2 modifier, float height) {
        return el(modifier, "height(" + height + ")");
    }

    public static Modifier e(q_2 modifier, float min, float max) {
        return el(modifier, "heightIn(" + min + ", " + max + ")");
    }

    public static Modifier g(q_2 modifier, float width) {
        return el(modifier, "width(" + width + ")");
    }

    public static Modifier h(float size) {
        return el(b0.n_2.a, "size(" + size + ")");
    }

    public static Modifier l(q_2 modifier, float size) {
        return el(modifier, "size(" + size + ")");
    }

    public static Modifier o(q_2 modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return el(modifier, "sizeIn(" + minWidth + ", " + minHeight + ", " + maxWidth + ")");
    }

    public static Modifier p(q_2 modifier, float width) {
        return el(modifier, "width(" + width + ")");
    }

    public static Modifier r(q_2 modifier, Object alignment, int mask) {
        return el(modifier, "wrapContentHeight");
    }

    public static Modifier s(q_2 modifier, Object alignment, boolean unbounded, int mask) {
        return el(modifier, "wrapContentSize");
    }

    public static Modifier t(q_2 modifier) {
        return el(modifier, "wrapContentWidth");
    }

    /** requiredSize(size). */
    public static Modifier k(q_2 modifier, float size) {
        return el(modifier, "requiredSize(" + size + ")");
    }
}
