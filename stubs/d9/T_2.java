package d9;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Guava's MultimapBuilder.ArrayListSupplier (shrunk name): {@code get()} makes the
 * empty value list of a new key of a list multimap.
 */
public class T_2 {
    public List<Object> get() {
        return new ArrayList<>();
    }
}
