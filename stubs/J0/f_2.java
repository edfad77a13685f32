package J0;

/**
 * Stand-in for Compose's AnnotatedString (shrunk name), the root of the chain of annotated string
 * names: J0.f_2 &lt;- J0.AnnotatedString &lt;- text.StyledText &lt;-
 * androidx.compose.ui.text.AnnotatedString (what the builder and the helpers make). Holds the
 * text {@code a}, its styled ranges {@code b} (span styles) and {@code d} (annotations, e.g.
 * links); {@code toString()} is the plain text, which is what a Text stand-in records.
 */
public class f_2 implements CharSequence {

    /** A styled range of the text: the item {@code a} from {@code b} (inclusive) to {@code c}. */
    public static final class Range {
        public final Object a;
        public final int b;
        public final int c;
        public final String d;

        public Range(Object item, int start, int end, String tag) {
            this.a = item;
            this.b = start;
            this.c = end;
            this.d = tag;
        }

        public Range(Object item, int start, int end) {
            this(item, start, end, "");
        }

        @Override
        public String toString() {
            return "Range(" + a + ", " + b + ", " + c + ")";
        }
    }

    /** The plain text. */
    public final String a;
    /** The span style ranges. */
    public final java.util.List<Range> b;
    /** The paragraph style ranges. */
    public final java.util.List<Range> c;
    /** The other annotations (links, string annotations), or null when there are none. */
    public final java.util.List<Range> d;

    /** AnnotatedString(text, spanStyles, paragraphStyles) with the default mask of the files. */
    public f_2(int mask, String text, java.util.List<Range> spanStyles) {
        this(text, spanStyles == null ? java.util.Collections.emptyList() : spanStyles,
                java.util.Collections.emptyList(), null);
    }

    public f_2(String text, java.util.List<Range> spanStyles, java.util.List<Range> paragraphStyles,
            java.util.List<Range> annotations) {
        this.a = text;
        this.b = java.util.Collections.unmodifiableList(new java.util.ArrayList<>(spanStyles));
        this.c = java.util.Collections.unmodifiableList(new java.util.ArrayList<>(paragraphStyles));
        this.d = annotations == null ? null : java.util.Collections.unmodifiableList(new java.util.ArrayList<>(annotations));
    }

    public String getText() {
        return a;
    }

    public java.util.List<Range> getSpanStyles() {
        return b;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return a.subSequence(start, end);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a.equals(a) && ((f_2) o).b.size() == b.size();
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
