// Stand-in internals of Jetpack Compose's Modifier (androidx.compose.ui.Modifier): a modifier is a
// list of elements; those that mean something for an Android view (k0.Element) are applied to it.
package k0

import android.view.View
import androidx.compose.ui.Modifier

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
