package app.dialogs;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

import app.cache3.CacheKey;

/**
 * Stand-in for merged Parcelable creators (invented name; the kind says which type each makes).
 * Kind 5 is Coil's MemoryCache.Key creator: it reads what CacheKey.writeToParcel wrote (the key,
 * the count of extras, then each name and value). Other kinds are not made here.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class KeyCreator<T> implements Parcelable.Creator<T> {
    public final int kind;

    public KeyCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public T createFromParcel(Parcel source) {
        if (kind != 5) {
            throw new UnsupportedOperationException("No parcel of kind " + kind + " can be read here");
        }
        String key = source.readString();
        int count = source.readInt();
        Map<String, String> extras = new LinkedHashMap<>();
        for (int i = 0; i < count; i++) {
            extras.put(source.readString(), source.readString());
        }
        return (T) new CacheKey(key, extras);
    }

    @Override
    public T[] newArray(int size) {
        return (T[]) (kind == 5 ? new CacheKey[size] : new Parcelable[size]);
    }
}
