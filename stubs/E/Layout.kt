// Stand-in for Jetpack Compose's foundation layout under the obfuscated names: arrangements
// (E.l_2, E.i_2 spacedBy), the column/row/box measure policies (E.w_2.a gives E.y_2, E.Y_2.a gives
// E.a0_2, E.s_2.e the box policy; E.s_2.a an empty Box), the weight of a row's or column's child
// (E.Weight), Spacer and inset paddings (E.e_2), PaddingValues of four sides (E.U_2) and
// WindowInsets (E.E_2).
package E

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.layout.MeasurePolicy

/** Arrangement (Horizontal d, Vertical f_2): where a row's or column's children sit; the views simply stack them. */
interface d
interface f_2
open class Arrangement : d, f_2
object l_2 {
    @JvmField val a = Arrangement()
    @JvmField val c = Arrangement()
    @JvmField val e = Arrangement()
    @JvmField val f = Arrangement()
}
class i_2(@JvmField val space: Float) : Arrangement()

/** The column measure policy: a vertical LinearLayout. */
class y_2 : MeasurePolicy {
    override fun container(context: Context) = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
}

/** The row measure policy: a horizontal LinearLayout. */
class a0_2 : MeasurePolicy {
    override fun container(context: Context) = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
}

object w_2 {
    @JvmField val column = y_2()
    @JvmStatic fun a(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): y_2 = column
}

object Y_2 {
    @JvmField val row = a0_2()
    @JvmStatic fun a(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): a0_2 = row
}

object s_2 {
    @JvmField val box = MeasurePolicy { FrameLayout(it) }
    @JvmStatic fun e(alignment: Any?, propagateMinConstraints: Boolean): MeasurePolicy = box
    /** Box(modifier) with no content. */
    @JvmStatic fun a(modifier: Modifier, composer: Any, changed: Int) = LayoutNode.emit(composer, modifier, box, null)
}

/** A weight in a row or column: the LinearLayout child's weight. */
class Weight(@JvmField val weight: Float) : k0.Element()

/** WindowInsets: none under the host. */
class E_2

/** PaddingValues of four sides. */
class U_2(override val start: Float, override val top: Float, override val end: Float, override val bottom: Float) : PaddingValues

object e_2 {
    /** Spacer(modifier): an empty view. */
    @JvmStatic fun a(composer: Any, modifier: Modifier) = LayoutNode.emit(composer, modifier, null, { View(it) })
    /** Inset paddings (system bars, ime, navigation bars): none under the host. */
    @JvmStatic fun d(modifier: Modifier): Modifier = modifier
    @JvmStatic fun f(modifier: Modifier): Modifier = modifier
    @JvmStatic fun g(modifier: Modifier): Modifier = modifier
}
