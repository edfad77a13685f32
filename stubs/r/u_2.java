package r;

/**
 * Stand-in for Compose foundation's AnchoredDraggableState (shrunk name), as the pricing sheet
 * reads it: {@code g} the current anchor, {@code i} the target anchor (the drag target while one
 * is set, else the current one), {@code j} the offset in pixels (NaN until it is first placed),
 * {@code l} the drag target, {@code m} the anchors; {@code b()} the anchors, {@code h(value)}
 * trySnapTo, {@code d(from, to)} progress, {@code e()} requireOffset. Dragging and its animations
 * are not carried out here; the thresholds, specs and confirmValueChange are kept. It is placed
 * at the initial anchor when the anchors it is made with hold one. gestures.DragValue is its
 * invented name.
 */
public final class u_2 implements gestures.DragValue {
    public final P.e0_2 g;
    public final P.State i;
    public final P.a0_2 j = new P.a0_2(Float.NaN);
    public final P.e0_2 l = new P.e0_2(null);
    public final P.e0_2 m;
    public final Ka.c_2 positionalThreshold;
    public final Ka.a_2 velocityThreshold;
    public final o.B0_2 snapAnimationSpec;
    public final o.x_2 decayAnimationSpec;
    public final Ka.c_2 confirmValueChange;

    public u_2(Object initialValue, w0_2 anchors, Ka.c_2 positionalThreshold, Ka.a_2 velocityThreshold,
            o.B0_2 snapAnimationSpec, o.x_2 decayAnimationSpec, Ka.c_2 confirmValueChange) {
        this.g = new P.e0_2(initialValue);
        this.m = new P.e0_2(anchors);
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
        this.snapAnimationSpec = snapAnimationSpec;
        this.decayAnimationSpec = decayAnimationSpec;
        this.confirmValueChange = confirmValueChange;
        this.i = () -> {
            Object target = l.getValue();
            return target != null ? target : g.getValue();
        };
        h(initialValue);
    }

    /** The anchors. */
    public w0_2 b() {
        return (w0_2) m.getValue();
    }

    /** trySnapTo: moves to the anchor's position at once; false when the anchor has none. */
    public boolean h(Object value) {
        float position = b().b(value);
        if (Float.isNaN(position)) {
            return false;
        }
        j.n(position);
        g.setValue(value);
        l.setValue(null);
        return true;
    }

    /** requireOffset. */
    public float e() {
        float offset = j.m();
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized");
        }
        return offset;
    }

    /**
     * progress: how far the offset has gone from the position of {@code from} to that of
     * {@code to}, between 0 and 1; 1 when the two positions are the same.
     */
    public float d(Object from, Object to) {
        float start = b().b(from);
        float end = b().b(to);
        if (start == end || Float.isNaN(start) || Float.isNaN(end)) {
            return 1.0F;
        }
        float offset = Math.max(Math.min(j.m(), Math.max(start, end)), Math.min(start, end));
        return Math.abs((offset - start) / (end - start));
    }
}
