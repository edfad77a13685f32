package seek;

import java.io.IOException;

/**
 * Stand-in for Media3's ExtractorInput as a timestamp seeker reads it (invented name): the
 * position of the next byte, the input's length (C.LENGTH_UNSET, -1, when unknown), and
 * peekFully, which reads ahead without moving the position.
 */
public interface PeekableInput {
    long getPosition();

    long getLength();

    boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;
}
