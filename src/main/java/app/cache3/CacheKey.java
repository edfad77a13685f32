/*
 * Cache key made of a string plus an extras map; two keys are equal only when both the string and
 * the map are equal, and the hash mixes both. It can be written to a Parcel as the key string,
 * then the entry count, then alternating key and value strings.
 */
package app.cache3;

import kotlin.jvm.internal.Intrinsics;

import app.dialogs.KeyCreator;
import collections.EmptyMap;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Set;

public final class CacheKey implements Parcelable {

    @Deprecated
    public static final Creator<CacheKey> CREATOR = new KeyCreator(5);

    public final Map extras;

    public final String key;

    /**
     * A key built from a string alone carries an empty extras map, so it equals only keys whose
     * extras are also empty.
     */
    public CacheKey(String key) {
        this(key, EmptyMap.INSTANCE);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) other;
        if (!Intrinsics.areEqual(this.key, cacheKey.key)) {
            return false;
        }
        return Intrinsics.areEqual(this.extras, cacheKey.extras);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here, although equals tolerates nulls. For key "a" (hash
        // 97) and an empty map (hash 0), the result is 97 * 31 + 0 = 3007.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.key);
        Map map = this.extras;
        // The count is written before the pairs so that a reader knows how many key and value
        // strings follow.
        dest.writeInt(map.size());
        // Every extras key and value is cast to String, so extras holding other types throw
        // ClassCastException while the key is being written.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String entryKey = (String) entry.getKey();
            String entryValue = (String) entry.getValue();
            dest.writeString(entryKey);
            dest.writeString(entryValue);
        }
    }

    public CacheKey(String key, Map extras) {
        this.key = key;
        this.extras = extras;
    }
}
