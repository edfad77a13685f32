package M;

/**
 * Stand-in for Material3's SelectableDates (shrunk name): which years and dates a date picker
 * lets the user choose. a = isSelectableYear, b = isSelectableDate (UTC milliseconds).
 */
public interface S3_2 {
    boolean a(int year);

    boolean b(long utcTimeMillis);
}
