package androidx.room.util;

import android.database.Cursor;
import android.database.MatrixCursor;

import java.util.Arrays;

/**
 * Stand-in for androidx.room.util.CursorUtil: column lookups that also accept the column name
 * wrapped in backticks, and copying a cursor into memory.
 */
public class CursorUtil {

    protected CursorUtil() {
    }

    /** The column's index, or -1 when the cursor has no such column. */
    public static int getColumnIndex(Cursor c, String name) {
        int index = c.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        index = c.getColumnIndex("`" + name + "`");
        if (index >= 0) {
            return index;
        }
        String[] columns = c.getColumnNames();
        String suffix = "." + name;
        String quotedSuffix = "." + name + "`";
        for (int i = 0; i < columns.length; i++) {
            String column = columns[i];
            if (column.length() >= name.length() + 2 && (column.endsWith(suffix) || (column.charAt(0) == '`' && column.endsWith(quotedSuffix)))) {
                return i;
            }
        }
        return -1;
    }

    public static int getColumnIndexOrThrow(Cursor c, String name) {
        int index = getColumnIndex(c, name);
        if (index >= 0) {
            return index;
        }
        String available;
        try {
            available = Arrays.toString(c.getColumnNames());
        } catch (Exception e) {
            available = "unknown";
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + available);
    }

    /** Reads every row into an in-memory cursor and closes the given one. */
    public static Cursor copyAndClose(Cursor c) {
        try {
            MatrixCursor copy = new MatrixCursor(c.getColumnNames(), c.getCount());
            while (c.moveToNext()) {
                Object[] row = new Object[c.getColumnCount()];
                for (int i = 0; i < row.length; i++) {
                    switch (c.getType(i)) {
                        case Cursor.FIELD_TYPE_NULL:
                            row[i] = null;
                            break;
                        case Cursor.FIELD_TYPE_INTEGER:
                            row[i] = c.getLong(i);
                            break;
                        case Cursor.FIELD_TYPE_FLOAT:
                            row[i] = c.getDouble(i);
                            break;
                        case Cursor.FIELD_TYPE_BLOB:
                            row[i] = c.getBlob(i);
                            break;
                        default:
                            row[i] = c.getString(i);
                            break;
                    }
                }
                copy.addRow(row);
            }
            return copy;
        } finally {
            c.close();
        }
    }
}
