package app.work;

import java.util.Map;

/** Stand-in for androidx.work.Data (invented name) as progress data: it is an androidx.work.Data. */
public class ProgressData extends androidx.work.Data {
    public ProgressData(Map<String, ?> values) {
        super(values);
    }
}
