package J0;

/**
 * Stand-in for Compose's TextLayoutResult (shrunk name): the input {@code a} (text, style,
 * overflow {@code f}), the laid-out paragraphs {@code b} and the size {@code c} (width in the
 * high 32 bits, height in the low). J0.TextLayoutResult extends it.
 */
public class M_2 {

    /** What was laid out. */
    public static final class Input {
        public final String a;
        public final Q_2 b;
        /** maxLines. */
        public final int e;
        /** The overflow mode (1 clip, 2 ellipsis, 3 visible). */
        public final int f;

        public Input(String text, Q_2 style, int maxLines, int overflow) {
            this.a = text;
            this.b = style;
            this.e = maxLines;
            this.f = overflow;
        }
    }

    public final Input a;
    public final t_2 b;
    public final long c;

    public M_2(Input input, t_2 paragraphs, long size) {
        this.a = input;
        this.b = paragraphs;
        this.c = size;
    }

    /** hasVisualOverflow: the text was cut at its lines or its height. */
    public boolean d() {
        return b.c || (int) (c & 0xFFFFFFFFL) < b.e;
    }

    public boolean getHasVisualOverflow() {
        return d();
    }

    public int getLineCount() {
        return b.d;
    }
}
