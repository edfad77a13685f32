package app.ui.pager;

/**
 * Helpers of the flashcard pager (R8 merged Compose's lerp of androidx.compose.ui.util in here).
 */
public final class PagerUtils {
    private PagerUtils() {
    }

    /** The value at {@code fraction} between {@code start} (0) and {@code stop} (1), e.g. 0.8 to 1 at 0.5 gives 0.9. */
    public static float lerp(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }
}
