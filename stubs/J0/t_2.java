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
    /** The paragraphs (ParagraphInfo): here one, of the whole text and height e. */
    public final java.util.List<v_2> h;

    public t_2(String text, float width, boolean didExceedMaxLines, int lineCount, float height) {
        this.a = text;
        this.b = width;
        this.c = didExceedMaxLines;
        this.d = lineCount;
        this.e = height;
        this.h = java.util.Collections.singletonList(new v_2(new v_2.Paragraph() {
            @Override
            public void g(i0.r_2 canvas, i0.p_2 brush, float alpha, i0.M_2 shadow, U0.j_2 decoration, k0.e_2 drawStyle,
                    int blendMode) {
            }

            @Override
            public float b() {
                return height;
            }
        }));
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
