/*
 * Closeable contract for binding null, long, string, blob and double values by index; the long and
 * double binders take the value before the index.
 */
package app.database;

import java.io.Closeable;

public interface BindableStatement extends Closeable {
    void bindNull(int index);
    void bindLong(long value, int index);
    void bindString(int index, String string);
    void bindBlob(int index, byte[] blob);
    void bindDouble(double value, int index);
}
