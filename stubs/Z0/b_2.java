package Z0;

/**
 * Stand-in for Compose's FontScaleConverterFactory (shrunk name): a(fontScale) the converter for a
 * font scale, or null when text scales linearly. Android's non-linear tables are not here, so
 * every scale is linear and the answer is always null.
 */
public final class b_2 {
    private b_2() {
    }

    public static a_2 a(float fontScale) {
        return null;
    }
}
