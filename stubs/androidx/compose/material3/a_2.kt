// Stand-in for Jetpack Compose's material3 Switch (a_2.a): an Android Switch (a CompoundButton).
package androidx.compose.material3

import androidx.compose.ui.Modifier

object a_2 {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). */
    @JvmStatic fun a(checked: Boolean, onChange: Function1<Any?, *>?, modifier: Modifier?, thumb: Any?, enabled: Boolean, colors: Any?,
                     interaction: Any?, composer: Any, changed: Int, defaults: Int) =
        V.switchNode(checked, onChange, modifier, defaults and 0x10 != 0 || enabled, composer)
}
