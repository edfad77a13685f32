package J0;

/**
 * Stand-in for Compose's ParagraphInfo (shrunk name): {@code a} is the paragraph, whose
 * {@code g(...)} paints it (canvas, brush, alpha, shadow, decoration, draw style, blend mode;
 * nothing renders here, so it draws nothing) and {@code b()} is its height.
 */
public final class v_2 {
    public final Paragraph a;

    public v_2(Paragraph paragraph) {
        this.a = paragraph;
    }

    /** Compose's Paragraph, as far as the files call it. */
    public interface Paragraph {
        void g(i0.r_2 canvas, i0.p_2 brush, float alpha, i0.M_2 shadow, U0.j_2 decoration, k0.e_2 drawStyle, int blendMode);

        float b();
    }
}
