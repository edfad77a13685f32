package geometry;

/** Stand-in for Compose's Rect (invented name): a rectangle in float pixels. */
public final class RectF {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectF(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float getLeft() {
        return left;
    }

    public float getTop() {
        return top;
    }

    public float getRight() {
        return right;
    }

    public float getBottom() {
        return bottom;
    }
}
