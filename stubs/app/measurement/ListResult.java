package app.measurement;

import java.util.List;

/**
 * Stand-in for a list the analytics service answers with (invented name).
 */
public final class ListResult {
    public final List<?> items;

    public ListResult(List<?> items) {
        this.items = items;
    }
}
