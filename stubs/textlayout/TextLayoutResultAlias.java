package textlayout;

/**
 * Stand-in for Compose's TextLayoutResult under another invented name (extends J0.TextLayoutResult):
 * layoutInput (its text), getOffsetForPosition(offset) the line of an offset, getBidiRunDirection,
 * getParagraphDirection.
 */
public class TextLayoutResultAlias extends J0.TextLayoutResult {

    public TextLayoutResultAlias(Input input, J0.t_2 paragraphs, long size, String[] lines) {
        super(input, paragraphs, size, lines);
    }

    /** The layout input: its {@code text} is the laid-out text. */
    public static final class LayoutInput {
        public final AnnotatedString text;

        LayoutInput(String text) {
            this.text = new AnnotatedString(text);
        }
    }

    public LayoutInput getLayoutInput() {
        return new LayoutInput(a.a);
    }

    public int getOffsetForPosition(int offset) {
        return f(offset);
    }

    public U0.ResolvedTextDirection getBidiRunDirection(int offset) {
        return a(offset);
    }

    /** The direction of the first strong character of the line that holds {@code offset}. */
    public U0.ResolvedTextDirection getParagraphDirection(int offset) {
        String text = a.a;
        int start = Math.max(0, text.lastIndexOf('\n', Math.max(0, Math.min(offset, text.length()) - 1)) + 1);
        for (int i = start; i < text.length() && text.charAt(i) != '\n'; i++) {
            byte d = Character.getDirectionality(text.charAt(i));
            if (d == Character.DIRECTIONALITY_LEFT_TO_RIGHT) {
                return U0.ResolvedTextDirection.Ltr;
            }
            if (d == Character.DIRECTIONALITY_RIGHT_TO_LEFT || d == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                return U0.ResolvedTextDirection.Rtl;
            }
        }
        return U0.ResolvedTextDirection.Ltr;
    }
}
