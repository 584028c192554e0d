// Stand-in for Jetpack Compose's material3 theme values and component defaults: the colour scheme
// (ColorScheme, its local ColorSchemeKt.LocalColorScheme), shapes (Shapes, local
// ShapesKt.LocalShapes), ButtonDefaults, SwitchDefaults, RadioButtonDefaults,
// NavigationBarItemDefaults, the colour and elevation holders components take (ButtonColors,
// CardColors, CardElevation, SwitchColors, RadioButtonColors, TextFieldColors,
// NavigationBarItemColors). Colours do not change the views, so the holders only keep them.
package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
/** A set of component colours. */
open class ColorHolder(vararg colors: Long) {
    @JvmField val colors = colors.toList()
}

/** ButtonColors: copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
class ButtonColors(vararg colors: Long) : ColorHolder(*colors) {
    fun copy(vararg c: Long) = ButtonColors(*c)
}

class CardColors(vararg colors: Long) : ColorHolder(*colors)
class SwitchColors(vararg colors: Long) : ColorHolder(*colors)
class RadioButtonColors(vararg colors: Long) : ColorHolder(*colors)
class TextFieldColors(vararg colors: Long) : ColorHolder(*colors)
class NavigationBarItemColors(@JvmField val selectedIconColor: Long, @JvmField val selectedTextColor: Long,
           @JvmField val selectedIndicatorColor: Long, @JvmField val unselectedIconColor: Long, @JvmField val unselectedTextColor: Long,
           @JvmField val disabledIconColor: Long, @JvmField val disabledTextColor: Long) : ColorHolder(selectedIconColor, selectedTextColor,
           selectedIndicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor)
class CardElevation(@JvmField val elevation: Float)

/** ColorScheme: the outline colour. */
class ColorScheme {
    @JvmField val outline = Color(0xFF79747EL).value
}

object ColorSchemeKt {
    @JvmField val LocalColorScheme = ProvidableCompositionLocal { ColorScheme() }
}

/** Shapes: the medium shape. */
class Shapes {
    @JvmField val medium: Shape = RoundedCornerShape(12f)
}

object ShapesKt {
    @JvmField val LocalShapes = ProvidableCompositionLocal { Shapes() }
}

/** ButtonDefaults: the content padding; the scheme's default button colours. */
object ButtonDefaults {
    @JvmField val ContentPadding = androidx.compose.foundation.layout.PaddingValuesImpl(24f, 8f, 24f, 8f)
    /**
     * The scheme is ignored and the holder gets no colours, while material3 derives the default
     * button colours from the colour scheme.
     */
    @JvmStatic fun getDefaultButtonColors(scheme: ColorScheme) = ButtonColors()
}

object SwitchDefaults {
    /** colors(checkedTrackColor). */
    @JvmStatic fun colors(color: Long, composer: Any) = SwitchColors(color)
}

object RadioButtonDefaults {
    /** colors(selectedColor). */
    @JvmStatic fun colors(color: Long, composer: Any) = RadioButtonColors(color)
}

object NavigationBarItemDefaults {
    /** The scheme's default navigation item colours. */
    @JvmStatic fun getDefaultNavigationBarItemColors(scheme: ColorScheme) = NavigationBarItemColors(0, 0, 0, 0, 0, 0, 0)
}
