// Stands in for coil's ImageRequest (data, target, sizeResolver, the options the caller set as
// defined; newBuilder) and its Builder (data, sizeResolver, and the resolved lifecycle, size
// resolver and scale, kept unused; build).
package coil.request

import android.content.Context
import coil.size.SizeResolver

/**
 * target is always null here, while coil's request keeps the target its builder set.
 */
class ImageRequest(val context: Context, val data: Any?, val sizeResolver: SizeResolver?) {
    val target: Any? = null
    val defined = DefinedRequestOptions(sizeResolver)

    fun newBuilder() = Builder(context).also { it.data = data; it.sizeResolver = sizeResolver }

    class Builder(private val context: Context) {
        @JvmField var data: Any? = null
        @JvmField var sizeResolver: SizeResolver? = null
        @JvmField var resolvedLifecycle: Any? = null
        @JvmField var resolvedSizeResolver: Any? = null
        @JvmField var resolvedScale: Any? = null

        fun build() = ImageRequest(context, data, sizeResolver)
    }
}

class DefinedRequestOptions(val sizeResolver: SizeResolver?)
