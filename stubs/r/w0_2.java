package r;

import java.util.Map;

/**
 * Stand-in for Compose foundation's MapDraggableAnchors (shrunk name): anchors and their positions
 * (pixels) from a {@link m0_2} map. {@code a(offset)} is the anchor closest to an offset (null when
 * there are none), {@code b(value)} the position of an anchor (NaN when it has none).
 */
public final class w0_2 {
    public final l.v_2 anchors;

    public w0_2(l.v_2 anchors) {
        this.anchors = anchors;
    }

    /** closestAnchor(offset). */
    public Object a(float offset) {
        Object closest = null;
        float best = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> e : anchors.values.entrySet()) {
            float distance = Math.abs(e.getValue() - offset);
            if (distance < best) {
                best = distance;
                closest = e.getKey();
            }
        }
        return closest;
    }

    /** positionOf(value). */
    public float b(Object value) {
        return anchors.get(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w0_2 && ((w0_2) o).anchors.values.equals(anchors.values);
    }

    @Override
    public int hashCode() {
        return anchors.values.hashCode();
    }
}
