/*
 * Value pair of a key string and a record string, with field-based equality, hashing and a
 * readable toString.
 */
package app.storage2;

import La.l_2;

import P1.d_2;

public final class RecordsForKeys {
    public final String key;
    public final String record;

    public RecordsForKeys(String key, String record) {
        // Both fields pass through l_2.f at construction, and equals, hashCode and toString then
        // use them directly.
        l_2.f(key, "key");
        l_2.f(record, "record");
        this.key = key;
        this.record = record;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecordsForKeys)) {
            return false;
        }
        String string = ((RecordsForKeys) other).key;
        if (!l_2.a(this.key, string)) {
            return false;
        }
        if (!l_2.a(this.record, ((RecordsForKeys) other).record)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the two hashes as 31 * key hash + record hash; for example, key "a" (97) and record
     * "b" (98) give 31*97+98 = 3105.
     */
    public final int hashCode() {
        int result = this.key.hashCode();
        return this.record.hashCode() + result * 31;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("RecordsForKeys(key=");
        builder.append(this.key);
        builder.append(", record=");
        // The builder, the record and ")" go to d_2.n, and its return value is the result.
        return d_2.n(builder, this.record, ")");
    }
}
