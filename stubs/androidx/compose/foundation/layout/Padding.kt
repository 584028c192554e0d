// Stand-in for Jetpack Compose's foundation layout modifiers under obfuscated names: paddings
// (a_2), sizes and fills (c_2: c fillMaxWidth / fillMaxSize, d height, j size, n width, b a fixed
// aspect fill) and the fill/align elements. Paddings become view paddings; sizes and alignment
// have no effect on the views.
package androidx.compose.foundation.layout

import android.view.View
import androidx.compose.ui.Modifier

/** Padding in dp, applied as view padding (1 dp = 1 px under the host). */
class PaddingElement(val start: Float, val top: Float, val end: Float, val bottom: Float) : k0.Element() {
    /**
     * Dp go straight to truncated pixels, start and end become left and right in any layout
     * direction, and each call replaces the whole padding; Compose scales by density, mirrors for
     * right-to-left and stacks chained paddings.
     */
    override fun applyTo(view: View) = view.setPadding(start.toInt(), top.toInt(), end.toInt(), bottom.toInt())
}

/** PaddingValues of four sides. */
class PaddingValuesImpl(override val start: Float, override val top: Float, override val end: Float, override val bottom: Float) : PaddingValues

object a_2 {
    @JvmStatic fun k(modifier: Modifier, all: Float) = modifier.then(PaddingElement(all, all, all, all))
    @JvmStatic fun l(modifier: Modifier, horizontal: Float, vertical: Float) = modifier.then(PaddingElement(horizontal, vertical, horizontal, vertical))
    @JvmStatic fun m(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int) =
        l(modifier, if (defaults and 1 != 0) 0f else horizontal, if (defaults and 2 != 0) 0f else vertical)
    @JvmStatic fun n(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float) = modifier.then(PaddingElement(start, top, end, bottom))
    @JvmStatic fun o(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int) = n(modifier,
        if (defaults and 1 != 0) 0f else start, if (defaults and 2 != 0) 0f else top,
        if (defaults and 4 != 0) 0f else end, if (defaults and 8 != 0) 0f else bottom)
    @JvmStatic fun j(modifier: Modifier, values: PaddingValues) = n(modifier, values.start, values.top, values.end, values.bottom)
    /** PaddingValues(horizontal, vertical). */
    @JvmStatic fun b(horizontal: Float, vertical: Float) = PaddingValuesImpl(horizontal, vertical, horizontal, vertical)
    /** A modifier that keeps its layout's intrinsic size. */
    @JvmStatic fun e(modifier: Modifier): Modifier = modifier
    @JvmStatic fun h(): Modifier = Modifier
}

/** fillMaxWidth / fillMaxHeight / fillMaxSize. */
class FillElement(@JvmField val fraction: Float) : k0.Inert(fraction)

class HorizontalAlignElement(alignment: Any?) : k0.Inert(alignment)

object c_2 {
    @JvmField val c = FillElement(1f)
    @JvmField val b: Modifier = k0.Inert()
    /**
     * Keeps no axis, so width, height and full fills look the same here; Compose's FillElement
     * records its direction.
     */
    @JvmStatic fun c(modifier: Modifier, fraction: Float) = modifier.then(FillElement(fraction))
    @JvmStatic fun d(modifier: Modifier, height: Float) = modifier.then(k0.Inert(height))
    @JvmStatic fun j(modifier: Modifier, size: Float) = modifier.then(k0.Inert(size))
    @JvmStatic fun n(modifier: Modifier, width: Float) = modifier.then(k0.Inert(width))
}

/** The size modifiers under their real file name, for Java callers. */
object SizeKt {
    @JvmStatic fun width(modifier: Modifier, width: Float) = c_2.n(modifier, width)
    @JvmStatic fun size(modifier: Modifier, size: Float) = c_2.j(modifier, size)
}
