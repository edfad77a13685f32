package k0;

/**
 * Stand-in for Compose's DrawScope (shrunk name): a Density with e() the size of the drawing
 * area (packed) and its layout direction; the static K drawRoundRect, S drawCircle, V drawArc,
 * o0 drawRect ($default forms). The stand-ins draw nothing: these calls do nothing.
 */
public interface d_2 extends Y0.b_2 {

    long e();

    Y0.k_2 getLayoutDirection();

    /** getDrawContext(): the canvas drawn on, the drawing area's size and the transform over them. */
    u4.f_2 C();

    static void K(d_2 scope, long color, long topLeft, long size, long cornerRadius) {
    }

    static void S(d_2 scope, long color, float radius, long center, Object style, int mask) {
    }

    static void V(d_2 scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size,
            Object style, int mask) {
    }

    static void o0(d_2 scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
