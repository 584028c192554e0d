// Stands in for the merged Parcelable.Creator classes under this obfuscated name; kind 3 (the only
// one the project builds) reads coil's memory-cache key, app.cache.CacheKey, in the order CacheKey
// writes it: key, entry count, then each entry's key and value.
package e3;

import android.os.Parcel;
import android.os.Parcelable;

import app.cache.CacheKey;

import java.util.LinkedHashMap;
import java.util.Map;

public final class i_2 implements Parcelable.Creator<CacheKey> {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public CacheKey createFromParcel(Parcel parcel) {
        String key = parcel.readString();
        int count = parcel.readInt();
        Map<String, String> extras = new LinkedHashMap<>(count);
        for (int i = 0; i < count; i++) {
            extras.put(parcel.readString(), parcel.readString());
        }
        return new CacheKey(key, extras);
    }

    @Override
    public CacheKey[] newArray(int size) {
        return new CacheKey[size];
    }
}
