/*
 * Accepts a year from 1900 through the current calendar year, and any epoch-millisecond instant
 * earlier than now.
 */
package app.ui.useredit;

import M.S3_2;

import java.util.Calendar;

public final class BirthdayDateValidator implements S3_2 {
    @Override
    public final boolean a(int i) {
        return 1900 <= i && i <= Calendar.getInstance().get(1);
    }

    @Override
    public final boolean b(long j) {
        return System.currentTimeMillis() > j;
    }
}
