// Stand-in for Jetpack Compose's material3 theme values and component defaults under obfuscated
// names: the colour scheme (V.d0_2, its local V.f0_2.a), shapes (V.d2_2, local V.e2_2.a), button
// defaults (V.F_2), the colour and elevation holders components take (V.M_2 card colours, V.N_2
// card elevation, V.C2_2 switch, V.N1 radio, V.V2_2 text field, V.m1_2 navigation item colours).
// Colours do not change the views, so the holders only keep them.
package V

import androidx.compose.runtime.ProvidableCompositionLocal

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
/** A set of component colours. */
open class ColorHolder(vararg colors: Long) {
    @JvmField val colors = colors.toList()
    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    fun a(vararg c: Long) = ColorHolder(*c)
}

class M_2(vararg colors: Long) : ColorHolder(*colors)
class C2_2(vararg colors: Long) : ColorHolder(*colors)
class N1(vararg colors: Long) : ColorHolder(*colors)
class V2_2(vararg colors: Long) : ColorHolder(*colors)
class m1_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d_2: Long, @JvmField val e: Long,
           @JvmField val f: Long, @JvmField val g: Long) : ColorHolder(a, b, c, d_2, e, f, g)
class N_2(@JvmField val elevation: Float)

/** ColorScheme: A is the outline colour. */
class d0_2 {
    @JvmField val A = Color(0xFF79747EL).value
}

object f0_2 {
    @JvmField val a = ProvidableCompositionLocal { d0_2() }
}

/** Shapes: c is the medium shape. */
class d2_2 {
    @JvmField val c: Shape = RoundedCornerShape(12f)
}

object e2_2 {
    @JvmField val a = ProvidableCompositionLocal { d2_2() }
}

/** ButtonDefaults: a the content padding; a(scheme) the button colours. */
object F_2 {
    @JvmField val a = androidx.compose.foundation.layout.PaddingValuesImpl(24f, 8f, 24f, 8f)
    @JvmStatic fun a(scheme: d0_2) = ColorHolder()
}
