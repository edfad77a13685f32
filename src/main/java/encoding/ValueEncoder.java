/*
 * Encodes the value obj into the given context object, and may throw IOException.
 */
package encoding;

import java.io.IOException;

public interface ValueEncoder {
    void encode(Object obj, Object context) throws IOException;
}
