package seek;

import java.io.IOException;

/**
 * Stand-in for Media3's BinarySearchSeeker.TimestampSeeker (invented name): searches the input
 * from its position for the timestamp closest to timeUs; onSeekFinished lets go of what the
 * search held.
 */
public interface TimestampSeeker {
    SearchResult findPcrPosition(PeekableInput input, long timeUs) throws IOException;

    void onSeekFinished();
}
