/*
 * Wraps one SimpleDateFormat with the year-month-day pattern and the default locale, which is read
 * once when the object is built. Callers share that public instance.
 */
package app.date;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class DateFormatter {
    private static final String DATE_FORMAT_PATTERN = "yyyy-MM-dd";

    public final SimpleDateFormat dateFormat;

    public DateFormatter(int variant) {
        // Variant 1 and every other value build the same formatter, so the argument does not
        // change the result.
        switch (variant) {
            case 1:
                dateFormat = new SimpleDateFormat(
                        DATE_FORMAT_PATTERN,
                        Locale.getDefault()
                );
                return;
            default:
                dateFormat = new SimpleDateFormat(
                        DATE_FORMAT_PATTERN,
                        Locale.getDefault()
                );
                return;
        }
    }
}
