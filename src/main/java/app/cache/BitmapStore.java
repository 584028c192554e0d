/*
 * Stores bitmaps with extras and a size, and returns them by key.
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapStore {
    CacheValue get(CacheKey cacheKey);

    void store(CacheKey cacheKey, Bitmap bitmap, Map map, int size);

    void trimTo(int size);
}
