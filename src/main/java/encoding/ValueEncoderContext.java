/*
 * Sink for unnamed single values, boolean or String, returning a context for chaining.
 */
package encoding;

import java.io.IOException;

public interface ValueEncoderContext {
    ValueEncoderContext addBooleanValue(boolean z) throws IOException;

    ValueEncoderContext add(String str) throws IOException;
}
