/*
 * Composes two image painters in a plain Activity, one for a real 3 × 2 PNG in a temp file and one
 * for a missing path, and records every state each reports. It idles the main looper until both
 * have two or more states, then checks for the placeholder first, a 3 × 2 bitmap for the file and
 * the error painter for the missing path.
 */
package app.ui.image

import android.app.Activity
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.runtime.ComposerImpl

@RunWith(RobolectricTestRunner::class)
class AsyncImageRoboTest {
    @Test
    fun showsThePlaceholderThenTheImageOrTheErrorPainter() {
        val file = File.createTempFile("image", ".png").apply { deleteOnExit() }
        ImageIO.write(BufferedImage(3, 2, BufferedImage.TYPE_INT_ARGB), "png", file)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val placeholder = object : Painter() {}
        val fallback = object : Painter() {}
        val error = object : Painter() {}
        val states = listOf(ArrayList<Any?>(), ArrayList<Any?>())
        // Starts as Unit so the assertNull below proves the content ran and read a null default
        // loader.
        var loader: Any? = Unit
        activity.setContent {
            loader = (currentComposer as ComposerImpl).consume(ImageDefaults.defaultLoader)
            // zip pairs index 0 with the real file and index 1 with the missing one.
            for ((path, shown) in listOf(file.path, file.path + ".missing").zip(states)) {
                val onState = object : Function1<Any?, Any?> {
                    override fun invoke(state: Any?): Any? = shown.add(state)
                }
                AsyncImageKt.rememberAsyncImagePainter(ImageInput(path, coil.ImageLoader(activity)), "photo", Modifier,
                    ScreenLambda(placeholder, fallback, error, 0), onState, Alignment.Center, ContentScale.Crop, 1f, null, 1, false, currentComposer as ComposerImpl, 0, 0)
            }
        }
        assertNull(loader)
        // Up to 250 rounds of 20 ms, about five seconds, idling the main looper each time so
        // posted work runs.
        for (i in 0 until 250) {
            if (states.all { it.size > 1 }) break
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // assertSame checks identity, so the first state must hold this exact placeholder object.
        for (shown in states) assertSame(placeholder, (shown.first() as ImageRequestPainter).painter)
        val bitmap = ((states[0].last() as AsyncImageState.Loaded).painter.drawable as BitmapDrawable).bitmap
        assertEquals(listOf(3, 2), listOf(bitmap.width, bitmap.height))
        assertSame(error, (states[1].last() as ImageStateWrapper).painter)
    }
}
