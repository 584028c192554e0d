// Stands in for Google Play services measurement's per-app config store under its obfuscated name,
// with what app.cache.BitmapLruCache's mode 1 reads: r, the configs by app id; t, the cache of the
// data loaded from them; t(), the worker-thread check (none here); C, which loads an app's config
// into t; N, which would read a config from storage (the stand-in keeps none).
package h3;

import com.google.android.gms.internal.measurement.zzb;
import com.google.android.gms.internal.measurement.zzfr;
import androidx.collection.ArrayMap;
import androidx.collection.LruCache;

public final class g0_2 {
    public final ArrayMap r = new ArrayMap();
    public final LruCache t = new app.cache.BitmapLruCache(this);

    public void t() {
    }

    public void C(String appId, zzfr.zzd config) {
        t.put(appId, new zzb(config));
    }

    public void N(String appId) {
    }
}
