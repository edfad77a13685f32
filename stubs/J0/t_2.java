package J0;

/**
 * Stand-in for Compose's MultiParagraph (shrunk name): the lines of a laid-out text. {@code c}
 * is didExceedMaxLines, {@code d} the line count, {@code e} the height; {@code g(...)} paints it
 * (nothing renders here, so it draws nothing).
 */
public class t_2 {

    public final String a;
    public final float b;
    public final boolean c;
    public final int d;
    public final float e;

    public t_2(String text, float width, boolean didExceedMaxLines, int lineCount, float height) {
        this.a = text;
        this.b = width;
        this.c = didExceedMaxLines;
        this.d = lineCount;
        this.e = height;
    }

    /** paint$default(paragraphs, canvas, color, shadow, decoration, drawStyle, blendMode, mask). */
    public static void g(t_2 paragraphs, Object canvas, long color, Object shadow, Object decoration, Object drawStyle,
            int blendMode, int mask) {
    }

    public float getHeight() {
        return e;
    }

    public float getWidth() {
        return b;
    }
}
