// Stand-in for Jetpack Compose's foundation layout modifiers under obfuscated names: paddings
// (a_2), sizes and fills (c_2: c fillMaxWidth / fillMaxSize, d height, j size, n width, b a fixed
// aspect fill) and the fill/align elements. Paddings become view paddings; sizes and alignment
// have no effect on the views.
package androidx.compose.foundation.layout

import android.view.View

/** Padding in dp, applied as view padding (1 dp = 1 px under the host). */
class PaddingElement(val start: Float, val top: Float, val end: Float, val bottom: Float) : k0.Element() {
    override fun applyTo(view: View) = view.setPadding(start.toInt(), top.toInt(), end.toInt(), bottom.toInt())
}

object a_2 {
    @JvmStatic fun k(modifier: k0.q_2, all: Float) = modifier.k(PaddingElement(all, all, all, all))
    @JvmStatic fun l(modifier: k0.q_2, horizontal: Float, vertical: Float) = modifier.k(PaddingElement(horizontal, vertical, horizontal, vertical))
    @JvmStatic fun m(modifier: k0.q_2, horizontal: Float, vertical: Float, defaults: Int) =
        l(modifier, if (defaults and 1 != 0) 0f else horizontal, if (defaults and 2 != 0) 0f else vertical)
    @JvmStatic fun n(modifier: k0.q_2, start: Float, top: Float, end: Float, bottom: Float) = modifier.k(PaddingElement(start, top, end, bottom))
    @JvmStatic fun o(modifier: k0.q_2, start: Float, top: Float, end: Float, bottom: Float, defaults: Int) = n(modifier,
        if (defaults and 1 != 0) 0f else start, if (defaults and 2 != 0) 0f else top,
        if (defaults and 4 != 0) 0f else end, if (defaults and 8 != 0) 0f else bottom)
    @JvmStatic fun j(modifier: k0.q_2, values: PaddingValues) = n(modifier, values.start, values.top, values.end, values.bottom)
    /** PaddingValues(horizontal, vertical). */
    @JvmStatic fun b(horizontal: Float, vertical: Float) = E.U_2(horizontal, vertical, horizontal, vertical)
    /** A modifier that keeps its layout's intrinsic size. */
    @JvmStatic fun e(modifier: k0.q_2): k0.q_2 = modifier
    @JvmStatic fun h(): k0.q_2 = k0.n_2.a
}

/** fillMaxWidth / fillMaxHeight / fillMaxSize. */
class FillElement(@JvmField val fraction: Float) : k0.Inert(fraction)

class HorizontalAlignElement(alignment: Any?) : k0.Inert(alignment)

object c_2 {
    @JvmField val c = FillElement(1f)
    @JvmField val b: k0.q_2 = k0.Inert()
    @JvmStatic fun c(modifier: k0.q_2, fraction: Float) = modifier.k(FillElement(fraction))
    @JvmStatic fun d(modifier: k0.q_2, height: Float) = modifier.k(k0.Inert(height))
    @JvmStatic fun j(modifier: k0.q_2, size: Float) = modifier.k(k0.Inert(size))
    @JvmStatic fun n(modifier: k0.q_2, width: Float) = modifier.k(k0.Inert(width))
}

/** The size modifiers under their real file name, for Java callers. */
object SizeKt {
    @JvmStatic fun width(modifier: k0.q_2, width: Float) = c_2.n(modifier, width)
    @JvmStatic fun size(modifier: k0.q_2, size: Float) = c_2.j(modifier, size)
}
