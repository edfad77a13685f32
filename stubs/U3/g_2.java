package U3;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Apollo's multipart uploads body (shrunk name): {@code b(sink)} writes the body,
 * {@code r} holds the files to upload by key. A body subclass says what it writes.
 */
public abstract class g_2 {
    /** The uploads, by key. */
    public final Map r = new LinkedHashMap();

    /** writeTo: writes the body into the sink. */
    public abstract void b(Ab.F_2 sink);
}
