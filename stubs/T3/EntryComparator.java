package T3;

import java.util.Comparator;
import java.util.Map;

/**
 * Stand-in for Apollo's ordering of resolved argument entries (invented name): pairs (xa.i_2) or
 * map entries, by their first part, which are strings.
 */
public class EntryComparator implements Comparator<Object> {
    @Override
    public int compare(Object left, Object right) {
        return ((Comparable) first(left)).compareTo(first(right));
    }

    static Object first(Object value) {
        if (value instanceof xa.i_2) {
            return ((xa.i_2) value).r;
        }
        if (value instanceof Map.Entry) {
            return ((Map.Entry) value).getKey();
        }
        return value;
    }
}
