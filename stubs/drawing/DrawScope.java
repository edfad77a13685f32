package drawing;

/**
 * Stand-in for Compose's DrawScope (invented name): see k0.d_2, with getSize() and the static
 * drawArc, drawCircle and drawRect ($default forms). The stand-ins draw nothing.
 */
public interface DrawScope extends k0.d_2 {

    default long getSize() {
        return e();
    }

    static void drawArc(DrawScope scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft,
            long size, Object style, int mask) {
    }

    static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int mask) {
    }

    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
