/*
 * Unit tests for small helpers reached through AdminScreens, AppHelpers, AuthScreensKt and
 * AddressPickerScreen: reading a font's meta table from a hand-built file, path normalizing,
 * lenient formatting, log tags, values packed into a Long, interpolation, and unhandled-key
 * dispatch on the pre-API-28 path. Each helper is called directly, and only the key test needs a
 * live activity and view.
 */
package app.auth.ui

import ae.priredex.daronline.R
import android.app.Activity
import android.os.Build
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import androidx.core.view.ViewCompat.OnUnhandledKeyEventListenerCompat
import androidx.core.view.ViewCompat.UnhandledKeyEventManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.util.ReflectionHelpers
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.lang.ref.WeakReference
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.channels.FileChannel

@RunWith(RobolectricTestRunner::class)
class LibraryHelpersRoboTest {
    /** A font with one 'meta' table whose 'Emji' entry points at a small little-endian payload. */
    private fun font(tag: Int): java.nio.MappedByteBuffer {
        // 96 bytes hold the 12-byte header, one table record, the meta table at 28 and the 12-byte
        // payload ending at 64.
        val bytes = ByteBuffer.allocate(96)
        // Version, a table count of 1, then six zero bytes for the search fields, so the table
        // record starts at 12.
        bytes.putInt(0x00010000).putShort(1).put(ByteArray(6))
        bytes.putInt(0x6D657461).putInt(0).putInt(28).putInt(40) // table record at 12: tag, sum, offset, length
        // The data map's offset 24 is counted from the meta table at 28, which places the payload
        // at 52.
        bytes.position(28).put(ByteArray(12)).putInt(1).putInt(tag).putInt(24).putInt(16) // meta at 28: one data map
        // Only the payload is little-endian; everything written before stays big-endian, as font
        // tables are.
        bytes.order(ByteOrder.LITTLE_ENDIAN).position(52)
        bytes.putInt(8).putShort(6).putShort(0).putInt(4) // payload at 52: root +8, vtable size 6, root's back offset 4
        val file = File.createTempFile("font", ".ttf").apply { writeBytes(bytes.array()); deleteOnExit() }
        return RandomAccessFile(file, "r").channel.map(FileChannel.MapMode.READ_ONLY, 0, 96)
    }

    @Test
    fun readsTheEmojiEntryOfTheMetaTable() {
        val metadata = AdminScreens.readFontMetadata(font(0x456D6A69))
        // The expected numbers follow the payload: 60 is 52 plus the root offset 8, 56 is 60 less
        // the back offset 4, and 6 is the vtable size.
        assertEquals(60, metadata.a)
        assertEquals(56, metadata.b)
        assertEquals(6, metadata.c)
        // A font whose only data map carries a different tag is rejected with IOException, which
        // runCatching captures.
        assertTrue(runCatching { AdminScreens.readFontMetadata(font(0x6E6F6E65)) }.exceptionOrNull() is IOException)
    }

    @Test
    fun normalizesPathsAndFormatsLeniently() {
        // Leading, trailing and repeated slashes collapse, and a path of only slashes becomes
        // empty.
        assertEquals("a/b", AdminScreens.normalizePath("/a//b/"))
        assertEquals("", AdminScreens.normalizePath("///"))
        // An argument with no placeholder is appended in brackets, and a placeholder with no
        // argument is left as written.
        assertEquals("x=1 [2]", AdminScreens.lenientFormat("x=%s", 1, 2))
        assertEquals("1 and %s", AdminScreens.lenientFormat("%s and %s", 1))
        assertEquals("TRuntime.cache", AppHelpers.makeLogTag("cache"))
    }

    @Test
    fun packsGeometryAndTextUnits() {
        // The low 32 bits are the float bits of 2.0 and the high word is 1.
        assertEquals(0x1_4000_0000L, AuthScreensKt.toSp(2))
        // The first int fills the high word and the second the low word; -1 becomes 0xFFFFFFFF
        // without spilling into the high word.
        assertEquals(0x0000_0001_FFFF_FFFFL, AppHelpers.packInts(1, -1))
        // Both halves hold the NaN float pattern, which counts as unspecified.
        assertFalse(AppHelpers.isSpecified(0x7FC0_0000_7FC0_0000L))
        assertTrue(AppHelpers.isSpecified(AppHelpers.packInts(3, 4)))
        // 10 + (20 − 10) × 0.25 = 12.5.
        assertEquals(12.5f, AdminScreens.lerp(10f, 20f, 0.25f), 0f)
        // Halfway between 3 and 0 is 1.5, which is expected to round to 2.
        assertEquals(2, AdminScreens.lerpInt(0.5f, 3, 0))
    }

    @Test
    fun beforeApi28AnUnhandledKeyGoesToTheCapturedViewsListenersNewestFirst() {
        val target = View(Robolectric.buildActivity(Activity::class.java).setup().get())
        (target.context as Activity).setContentView(target)
        val asked = mutableListOf<String>()
        // Listeners are stored in the order added, so "newest" is the last in the list.
        target.setTag(R.id.tag_unhandled_key_listeners, arrayListOf(
            OnUnhandledKeyEventListenerCompat { _, _ -> asked += "first"; true },
            OnUnhandledKeyEventListenerCompat { _, _ -> asked += "newest"; false },
        ))
        // The manager maps KEYCODE_A to the target through a weak reference, so dispatch finds the
        // view that captured this key.
        target.setTag(R.id.tag_unhandled_key_event_manager, UnhandledKeyEventManager().apply {
            capturedKeys = SparseArray<WeakReference<View>>().apply { put(KeyEvent.KEYCODE_A, WeakReference(target)) }
        })
        val sdk = Build.VERSION.SDK_INT
        // SDK_INT is set to 27 to force the pre-28 path and restored in finally, so later tests
        // see the real value even if the assert fails.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 27)
        try {
            assertTrue(AddressPickerScreen.dispatchUnhandledKey(target, KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A)))
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }
        // The newest listener is asked first and returns false, so dispatch moves on to "first",
        // whose true makes the call return true.
        assertEquals(listOf("newest", "first"), asked)
    }
}
