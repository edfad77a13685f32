package y0;

/** Stand-in for Compose's Measurable (shrunk name): b(constraints) measures it. The stand-ins measure nothing. */
public interface E_2 {
    P_2 b(long constraints);

    /** maxIntrinsicHeight(width); nothing is measured: 0. */
    default int d(int width) {
        return 0;
    }

    /** minIntrinsicHeight(width); nothing is measured: 0. */
    default int a0(int width) {
        return 0;
    }

    /** maxIntrinsicWidth(height); nothing is measured: 0. */
    default int e0(int height) {
        return 0;
    }

    /** minIntrinsicWidth(height); nothing is measured: 0. */
    default int Q(int height) {
        return 0;
    }
}
