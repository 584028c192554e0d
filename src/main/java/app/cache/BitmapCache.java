/*
 * Looks up, inserts with extras and trims bitmaps keyed by CacheKey.
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapCache {
    CacheValue load(CacheKey cacheKey);

    void put(CacheKey cacheKey, Bitmap bitmap, Map map);

    void trimTo(int size);
}
