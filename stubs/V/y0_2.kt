// Stand-in for a small icon composable of the decompiled code under its obfuscated name (no real
// counterpart named with confidence): an icon placeholder view.
package V

import androidx.compose.material3.iconView
import androidx.compose.ui.Modifier

/** A small icon composable of the decompiled code (y0_2.a.a(changed, defaults, composer, modifier, flag)): an icon placeholder. */
class y0_2 {
    fun a(changed: Int, defaults: Int, composer: Any, modifier: Modifier?, flag: Boolean?) =
        J0.i_2.emit(composer, modifier ?: k0.n_2.a, null, { iconView(it, 0xFF444444L, null) })

    companion object {
        @JvmField val a = y0_2()
    }
}
