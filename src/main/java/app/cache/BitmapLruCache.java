/*
 * One LruCache subclass with two behaviours, chosen by classId at construction. With classId 0,
 * each entry is weighted by its SizedValue size, and every removed value is handed to the
 * BitmapStore held in the owner's b field. With classId 1, the cache holds up to 20 entries and
 * fills misses through the g0_2 owner.
 */
package app.cache;

import T3.o_2;

import android.text.TextUtils;

import com.google.android.gms.common.internal.I_2;
import com.google.android.gms.internal.measurement.zzb;
import com.google.android.gms.internal.measurement.zzfr;

import h3.g0_2;

import androidx.collection.ArrayMap;
import androidx.collection.LruCache;

public final class BitmapLruCache extends LruCache {
    public final int classId;
    public final Object owner;

    public BitmapLruCache(int maxSize, o_2 holder) {
        super(maxSize);
        this.classId = 0;
        this.owner = holder;
    }

    @Override // LruCache
    public final Object create(Object key) {
        switch (this.classId) {
            case 0:
                return super.create(key);
            default:
                String str = (String) key;
                I_2.e(str);
                g0_2 store = (g0_2) this.owner;
                store.t();
                I_2.e(str);
                // Empty keys, a missing config and a config whose zza() is 0 all yield null, which
                // LruCache treats as no entry to cache.
                if (!TextUtils.isEmpty(str)) {
                    ArrayMap configs = store.r;
                    zzfr.zzd config = (zzfr.zzd) configs.get(str);
                    if (config != null && config.zza() != 0) {
                        if (configs.containsKey(str) && configs.get(str) != null) {
                            store.C(str, (zzfr.zzd) configs.get(str));
                        } else {
                            store.N(str);
                        }
                        // The value returned is read from a snapshot of store.t after C or N has
                        // run.
                        return (zzb) store.t.snapshot().get(str);
                    }
                }
                return null;
        }
    }

    @Override // LruCache
    public final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        switch (this.classId) {
            case 0:
                // LruCache calls this on eviction, removal and replacement alike, so the evicted
                // flag is ignored and every dropped bitmap moves to the store with its size.
                CacheKey cacheKey = (CacheKey) key;
                SizedValue sizedValue = (SizedValue) oldValue;
                ((BitmapStore) ((o_2) this.owner).b).store(cacheKey, sizedValue.bitmap, sizedValue.extras, sizedValue.size);
                return;
            default:
                super.entryRemoved(evicted, key, oldValue, newValue);
                return;
        }
    }

    @Override // LruCache
    public final int sizeOf(Object key, Object value) {
        switch (this.classId) {
            case 0:
                CacheKey cacheKey = (CacheKey) key;
                return ((SizedValue) value).size;
            default:
                return super.sizeOf(key, value);
        }
    }

    public BitmapLruCache(g0_2 store) {
        // The default sizeOf counts each entry as 1, so 20 is an entry count.
        super(20);
        this.classId = 1;
        this.owner = store;
    }
}
