package l3;

import java.util.Map;

/** Stand-in for androidx.work.Data (shrunk name): Data made from a map of values. */
public class j_2 extends androidx.work.Data {

    public j_2(Map<String, ?> values) {
        super(values);
    }
}
