// Stands in for coil's ImageLoader: enqueue(request, onResult) loads the request's data, an
// image file (its path or File), through the project's decoder (app.guard.SemaphoreGuard, at most
// four at a time) off the main thread, and gives onResult the drawable, or the error, on the main
// thread; the job it returns cancels the load.
package coil

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import app.guard.SemaphoreGuard
import app.guard.ExifOrientationPolicy
import app.guard.ImageSource
import coil.request.ImageRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withContext

/**
 * Data is read only as a file path, null becoming the text null, with no memory cache; coil
 * fetches URLs, URIs and resources and fails null data with NullRequestDataException.
 */
class ImageLoader(private val context: Context) {
    private val parallelism = Semaphore(4)

    fun enqueue(request: ImageRequest, onResult: (Any) -> Unit): Job = CoroutineScope(Dispatchers.Main.immediate).launch {
        val result = try {
            withContext(Dispatchers.IO) {
                val decoded = SemaphoreGuard(ImageSource(request.data.toString()), i2.m_2(), parallelism, ExifOrientationPolicy.RESPECT).acquireAndLoad()
                BitmapDrawable(context.resources, decoded.bitmap)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e
        }
        onResult(result)
    }
}
