package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import b0.ModifierImpl;
import b0.q_2;

/**
 * Stand-in for Compose's DrawModifierKt and PainterModifierKt (shrunk name): a drawBehind, b
 * drawWithContent (or drawWithCache), e paint(painter, ...). The stand-ins draw nothing: these
 * only mark the modifier; drawBehind and drawWithContent record their draw block on the element
 * they are set on (as its "drawBehind" or "drawWithContent"), so a run can tell what it draws.
 */
public final class a_2 {
    private a_2() {
    }

    public static Modifier a(q_2 modifier, Object onDraw) {
        return ModifierImpl.combine(modifier, new Drawing("drawBehind", onDraw));
    }

    public static Modifier b(q_2 modifier, Object onDraw) {
        return ModifierImpl.combine(modifier, new Drawing("drawWithContent", onDraw));
    }

    /** A drawing element: it records its draw block on the element it is set on. */
    static final class Drawing extends ModifierImpl.Element {
        final Object onDraw;

        Drawing(String name, Object onDraw) {
            super(name);
            this.onDraw = onDraw;
        }

        @Override
        public void applyTo(P.ComposeRecorder.Node node) {
            node.props.put(name, onDraw);
        }
    }

    /** paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter) with defaults. */
    public static Modifier e(q_2 modifier, Object painter, boolean sizeToIntrinsics, Object alignment, Object contentScale,
            float alpha, Object colorFilter, int mask) {
        return ModifierImpl.plain(modifier, "paint");
    }

    /** paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter), all given. */
    public static Modifier d(q_2 modifier, Object painter, boolean sizeToIntrinsics, Object alignment, Object contentScale,
            float alpha, Object colorFilter) {
        return ModifierImpl.plain(modifier, "paint");
    }
}
