// Stands in for coil's ImageRequest (i2.i_2: b the data, c the target, B the size resolver, L the
// options the caller set, whose b is the size resolver; a(request) = newBuilder) and its Builder
// (i2.h_2: c the data, K the size resolver, M/N/O the resolved lifecycle, size resolver and scale,
// kept unused; a() = build).
package i2

import android.content.Context

class i_2(@JvmField val context: Context, @JvmField val b: Any?, @JvmField val B: j2.h_2?) {
    @JvmField val c: Any? = null
    @JvmField val L = Defined(B)

    class Defined(@JvmField val b: j2.h_2?)

    companion object {
        @JvmStatic fun a(request: i_2) = h_2(request.context).also { it.c = request.b; it.K = request.B }
    }
}

class h_2(private val context: Context) {
    @JvmField var c: Any? = null
    @JvmField var K: j2.h_2? = null
    @JvmField var M: Any? = null
    @JvmField var N: Any? = null
    @JvmField var O: Any? = null

    fun a() = i_2(context, c, K)
}
