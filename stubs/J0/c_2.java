package J0;

/**
 * Stand-in for Compose's AnnotatedString.Builder (shrunk name): text is appended ({@code e},
 * {@code d}, {@code append}, or {@code r} directly), span styles are pushed ({@code h}, returns
 * the index) and popped ({@code g}); {@code i()} builds the annotated string. A style still open
 * when the string is built runs to its end. androidx.compose.ui.text.AnnotatedString.Builder
 * extends it.
 */
public class c_2 implements Appendable {

    /** The text so far. */
    public final StringBuilder r;

    private final java.util.List<Object[]> styles = new java.util.ArrayList<>();
    private final java.util.List<Object[]> annotations = new java.util.ArrayList<>();
    private final java.util.ArrayDeque<Object[]> open = new java.util.ArrayDeque<>();

    public c_2() {
        this(16);
    }

    public c_2(int capacity) {
        this.r = new StringBuilder(capacity);
    }

    /** append(String). */
    public void e(String text) {
        r.append(text);
    }

    /** append(text, start, end); the spans of a Spanned are not carried over. */
    public void d(CharSequence text, int start, int end) {
        r.append(text, start, end);
    }

    public void append(String text) {
        r.append(text);
    }

    public void append(f_2 text) {
        int offset = r.length();
        r.append(text.a);
        for (f_2.Range range : text.b) {
            styles.add(new Object[] {range.a, offset + range.b, offset + range.c});
        }
    }

    @Override
    public c_2 append(CharSequence text) {
        if (text instanceof f_2) {
            append((f_2) text);
        } else {
            r.append(text);
        }
        return this;
    }

    @Override
    public c_2 append(CharSequence text, int start, int end) {
        r.append(text, start, end);
        return this;
    }

    @Override
    public c_2 append(char c) {
        r.append(c);
        return this;
    }

    /** pushStyle(SpanStyle): the style applies to what is appended until it is popped. */
    public int h(I style) {
        Object[] entry = {style, r.length(), -1};
        styles.add(entry);
        open.push(entry);
        return open.size() - 1;
    }

    public int pushStyle(I style) {
        return h(style);
    }

    /** pushStringAnnotation(tag, annotation). */
    public int pushStringAnnotation(String tag, String annotation) {
        Object[] entry = {annotation, r.length(), -1, tag};
        annotations.add(entry);
        open.push(entry);
        return open.size() - 1;
    }

    /** pop(index): closes the styles opened at {@code index} and after. */
    public void g(int index) {
        if (index >= open.size()) {
            throw new IllegalStateException(index + " should be less than " + open.size());
        }
        while (open.size() > index) {
            open.pop()[2] = r.length();
        }
    }

    public void pop(int index) {
        g(index);
    }

    /** pop(): closes the style opened last. */
    public void f() {
        if (open.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        open.pop()[2] = r.length();
    }

    public void pop() {
        f();
    }

    public int getLength() {
        return r.length();
    }

    /** toAnnotatedString. */
    public androidx.compose.ui.text.AnnotatedString i() {
        String text = r.toString();
        java.util.List<f_2.Range> spans = new java.util.ArrayList<>();
        for (Object[] s : styles) {
            int end = (Integer) s[2] < 0 ? text.length() : (Integer) s[2];
            spans.add(new f_2.Range(s[0], (Integer) s[1], end));
        }
        java.util.List<f_2.Range> notes = null;
        if (!annotations.isEmpty()) {
            notes = new java.util.ArrayList<>();
            for (Object[] s : annotations) {
                int end = (Integer) s[2] < 0 ? text.length() : (Integer) s[2];
                notes.add(new f_2.Range(s[0], (Integer) s[1], end, (String) s[3]));
            }
        }
        return new androidx.compose.ui.text.AnnotatedString(text, spans, java.util.Collections.emptyList(), notes);
    }

    public androidx.compose.ui.text.AnnotatedString toAnnotatedString() {
        return i();
    }

    @Override
    public String toString() {
        return r.toString();
    }
}
