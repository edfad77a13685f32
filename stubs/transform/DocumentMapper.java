package transform;

/** Stand-in for the function a kotlinx.html DOM consumer ends with (invented name): map turns the root element into the result; unclosed tells whether tags were left open. */
public interface DocumentMapper {
    Object map(org.w3c.dom.Element root, boolean unclosed);
}
