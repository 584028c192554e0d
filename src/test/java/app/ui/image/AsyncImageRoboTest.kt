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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AsyncImageRoboTest {
    @Test
    fun decodesTheImageFileItIsGiven() {
        val file = File.createTempFile("image", ".png").apply { deleteOnExit() }
        ImageIO.write(BufferedImage(3, 2, BufferedImage.TYPE_INT_ARGB), "png", file)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val states = ArrayList<Any?>()
        val onState = object : c5.c_2 {
            override fun invoke(state: Any?): Any? = states.add(state)
        }
        activity.setContent {
            AsyncImageKt.rememberAsyncImagePainter(ImageInput(file.path, Y1.g_2(activity)), "photo", k0.n_2.a, DefaultCallbacks(), onState,
                k0.b_2.e, H0.k_2.a, 1f, null, 1, false, currentComposer as Y.r_2, 0, 0)
        }
        for (i in 0 until 250) {
            if (states.last() is AsyncImageState.Loaded) break
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val loaded = states.last() as AsyncImageState.Loaded
        loaded.error?.let { throw it }
        val bitmap = (loaded.image.drawable as BitmapDrawable).bitmap
        assertEquals(listOf(3, 2), listOf(bitmap.width, bitmap.height))
    }
}
