// Stand-in for Jetpack Compose's Modifier internals: its empty companion (k0.n_2.a),
// modifier helpers (k0.a_2: b=then an element, d=materializeModifier) and alignments (k0.d, k0.i_2
// 2D, k0.h_2 vertical, k0.g_2 horizontal; k0.b_2 holds the constants). A modifier is a list of
// elements; those that mean something for an Android view (k0.Element) are applied to it.
package k0

import android.view.View
import androidx.compose.ui.Modifier

class n_2 private constructor() : Modifier {
    override fun elements() = emptyList<Any>()
    override fun then(other: Modifier) = other
    companion object {
        @JvmField val a = n_2()
    }
}

class Chain(private val list: List<Any>) : Modifier {
    override fun elements() = list
}

/** A modifier element that does something to the Android view. */
abstract class Element : Modifier {
    override fun elements() = listOf<Any>(this)
    open fun applyTo(view: View) {}
}

/** A modifier element with no effect on the views (sizes, shapes, scrolling, alignment...). */
open class Inert(@JvmField val value: Any? = null) : Element()

object a_2 {
    @JvmStatic fun b(modifier: Modifier, element: Any?): Modifier = modifier.then(element as? Modifier ?: Inert(element))
    @JvmStatic fun d(composer: Any?, modifier: Modifier): Modifier = modifier
}

interface d
interface h_2
interface g_2
class i_2(@JvmField val horizontal: Float, @JvmField val vertical: Float) : d
class VerticalAlignment(@JvmField val bias: Float) : h_2
class HorizontalAlignment(@JvmField val bias: Float) : g_2

object b_2 {
    @JvmField val a = i_2(-1f, -1f)
    @JvmField val e = i_2(0f, 0f)
    @JvmField val r = i_2(1f, 1f)
    @JvmField val s = VerticalAlignment(-1f)
    @JvmField val t = VerticalAlignment(0f)
    @JvmField val v = HorizontalAlignment(-1f)
    @JvmField val w = HorizontalAlignment(0f)
    @JvmField val x = HorizontalAlignment(1f)
}
