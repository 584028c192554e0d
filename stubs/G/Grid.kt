// Stand-in for Jetpack Compose's lazy grid internals under obfuscated names: h_2 the LazyGridScope
// (its interval list l, whose c adds count items), f_2 an interval (keys, span, content types, item
// content), g_2.b the default span. As in the real-name stand-in, a grid is shown as a lazy column.
package G

import androidx.compose.foundation.lazy.LazyListScope

class h_2(@JvmField val list: LazyListScope) {
    @JvmField val l = i_2(list)
}

class i_2(private val list: LazyListScope) {
    fun c(count: Int, interval: f_2) = list.items(count, interval.key, interval.type, interval.item)
}

class f_2(
    @JvmField val key: Function1<Any?, Any?>?,
    @JvmField val span: Any?,
    @JvmField val type: Function1<Any?, Any?>?,
    @JvmField val item: Function4<Any?, Any?, Any?, Any?, *>,
)

object g_2 {
    @JvmField val b: Any? = null
}
