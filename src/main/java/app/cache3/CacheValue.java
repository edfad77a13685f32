/*
 * Result of a cache or pool lookup: a bitmap with its extras map, compared and hashed on both
 * fields.
 */
package app.cache3;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;

import java.util.Map;

public final class CacheValue {
    public final Bitmap bitmap;

    public final Map extras;

    public CacheValue(Bitmap bitmap, Map map) {
        this.bitmap = bitmap;
        this.extras = map;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheValue)) {
            return false;
        }
        CacheValue cacheValue = (CacheValue) other;
        if (!Intrinsics.areEqual(this.bitmap, cacheValue.bitmap)) {
            return false;
        }
        return Intrinsics.areEqual(this.extras, cacheValue.extras);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which uses the null-safe Intrinsics.areEqual, this dereferences both
        // bitmap and extras, so neither may be null when a value is hashed.
        return this.extras.hashCode() + (this.bitmap.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ")";
    }
}
