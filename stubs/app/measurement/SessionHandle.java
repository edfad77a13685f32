package app.measurement;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the analytics service's store (invented name). The stand-in records nothing, so a
 * query finds no entries.
 */
public final class SessionHandle {

    public List<?> queryEntries(String appId) {
        return Collections.emptyList();
    }
}
