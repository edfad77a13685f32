package A3;

import android.database.Cursor;

/** Stand-in for SQLDelight's AndroidCursor (shrunk name): {@code a} is the Android cursor it reads. */
public class a_2 {
    public final Cursor a;

    public a_2(Cursor cursor) {
        this.a = cursor;
    }
}
