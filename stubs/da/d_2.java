package da;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in for Gson's JsonArray (shrunk name), over the real one: its elements, in order, as
 * {@link e_2}s.
 */
public final class d_2 extends e_2 implements Iterable<e_2> {

    public d_2(com.google.gson.JsonArray array) {
        super(array);
    }

    public int size() {
        return element.getAsJsonArray().size();
    }

    @Override
    public Iterator<e_2> iterator() {
        List<e_2> elements = new ArrayList<>();
        for (com.google.gson.JsonElement each : element.getAsJsonArray()) {
            elements.add(new e_2(each));
        }
        return elements.iterator();
    }
}
