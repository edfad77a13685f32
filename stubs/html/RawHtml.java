package html;

/** Stand-in for kotlinx.html's Unsafe (invented name): raw adds markup as it is. */
public interface RawHtml {
    void raw(String markup);
}
