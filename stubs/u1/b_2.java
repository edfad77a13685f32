package u1;

import java.io.IOException;

/**
 * Stand-in for androidx.datastore.core.CorruptionException (shrunk name): the stored file could
 * not be read back.
 */
public class b_2 extends IOException {

    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
