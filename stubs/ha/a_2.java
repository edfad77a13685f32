package ha;

import java.text.ParseException;
import java.text.ParsePosition;
import java.util.Date;

/**
 * Stand-in for Gson's ISO8601Utils (shrunk name): d parses an ISO 8601 date with Gson's own
 * parser, starting at position; a missing or unparsable text gives null, which the callers check.
 */
public final class a_2 {

    private a_2() {
    }

    public static Date d(String date, ParsePosition position) {
        if (date == null) {
            return null;
        }
        try {
            return com.google.gson.internal.bind.util.ISO8601Utils.parse(date, position);
        } catch (ParseException e) {
            return null;
        }
    }
}
