// Stand-in for a Jetpack Compose inset padding under its obfuscated name (e_2.g; system or status
// bars, which one is not known): none under the host.
package E

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.layout.MeasurePolicy

object e_2 {
    @JvmStatic fun g(modifier: Modifier): Modifier = modifier
}
