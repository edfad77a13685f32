package fb;

/**
 * Stand-in for kotlinx.html's TagConsumer (shrunk name): {@code c(tag)} is onTagStart,
 * {@code g(tag)} onTagEnd and {@code i(content)} onTagContent.
 */
public interface a_2 {
    void c(s_2 tag);

    void g(s_2 tag);

    void i(CharSequence content);
}
