package androidx.compose.foundation.gestures;

/**
 * Stand-in for Compose's gesture modifiers (shrunk name): e anchoredDraggable(state, ...), h
 * transformable / pointer input. Nothing is dragged under the stand-ins: they only mark the
 * modifier. {@code a(state, velocity, scope, anchors, target)} is AnchoredDraggableState's
 * animateTo body, without the animation: the offset is set at the target's anchor.
 */
public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier e(b0.q_2 modifier, Object state) {
        return b0.ModifierImpl.plain(modifier, "draggable");
    }

    public static androidx.compose.ui.Modifier h(b0.q_2 modifier, Object state) {
        return b0.ModifierImpl.plain(modifier, "transformable");
    }

    /** animateTo(velocity, target) inside anchoredDrag: the offset goes to the target's anchor, if it has one. */
    public static void a(drag.ApolloClientHelper state, float velocity, drag.DragScope scope, drag.DragAnchors anchors,
            Object target) {
        float offset = anchors.positionOf(target);
        if (!Float.isNaN(offset)) {
            scope.dragTo(offset, velocity);
        }
    }
}
