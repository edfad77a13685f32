package u;

/**
 * Stand-in for Compose's PaddingValues (shrunk name): a(direction) the left padding, b(direction)
 * the right one, c() the bottom one, d() the top one (dp).
 */
public interface g0_2 {
    float a(Y0.k_2 layoutDirection);

    float b(Y0.k_2 layoutDirection);

    float c();

    float d();

    /** calculateBottomPadding. */
    default float getBottom() {
        return c();
    }

    /** calculateTopPadding. */
    default float getTop() {
        return d();
    }
}
