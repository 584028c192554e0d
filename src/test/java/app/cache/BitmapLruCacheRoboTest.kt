/*
 * Checks that BitmapLruCache, capped at 100, hands evicted entries to an in-memory BitmapStore
 * standing as the weak tier. Two entries of declared size 60 exceed the cap, so the first moves
 * into the weak map, and trimming to 0 moves the second as well.
 */
package app.cache

import android.graphics.Bitmap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BitmapLruCacheRoboTest {
    @Test
    fun trimsToSizeAndHandsEvictedBitmapsToTheWeakTier() {
        val weak = HashMap<CacheKey, Bitmap>()
        val store = object : BitmapStore {
            // Reads back whatever store() put into the HashMap, so the assertions can see evicted
            // bitmaps.
            override fun get(key: CacheKey) = weak[key]?.let { CacheValue(it, emptyMap<Any, Any>()) }
            override fun store(key: CacheKey, bitmap: Bitmap, map: MutableMap<Any?, Any?>, size: Int) { weak[key] = bitmap }
            override fun trimTo(size: Int) {}
        }
        val cache = BitmapLruCache(100, T3.o_2(0, null, store))
        val (a, b) = listOf("a", "b").map { CacheKey(it, emptyMap<String, String>()) }
        val bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888)
        // Sizes are declared as 60 each, not measured from the 2×2 bitmap shared by both entries.
        cache.put(a, SizedValue(bitmap, mutableMapOf<Any, Any>(), 60))
        cache.put(b, SizedValue(bitmap, mutableMapOf<Any, Any>(), 60))
        assertEquals(60, cache.size())
        // 60 + 60 = 120 exceeds 100, so the older entry a is evicted, leaving size 60.
        assertNull(cache.get(a))
        assertSame(bitmap, store.get(a)!!.bitmap)
        cache.trimToSize(0)
        assertEquals(setOf(a, b), weak.keys)
    }
}
