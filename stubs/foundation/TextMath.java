package foundation;

/** Stand-in for Compose text's ceilToIntPx (invented name): the smallest whole pixel count at least {@code value}. */
public final class TextMath {
    private TextMath() {
    }

    public static int ceilToIntPx(float value) {
        return (int) Math.ceil(value);
    }
}
