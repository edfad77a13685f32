package N;

import java.time.ZoneId;

/**
 * Stand-in for Material3's CalendarModelImpl (shrunk name), as far as the files read it:
 * {@code d} is the UTC zone its dates are computed in.
 */
public final class N_2 extends M_2 {
    public static final ZoneId d = ZoneId.of("UTC");

    private N_2() {
    }
}
