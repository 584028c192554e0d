// Stand-in for Compose UI's ComposeUiNode and its companion of node setters (Constructor,
// SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash). The setters
// are typed loosely ((node, value) -> Unit) so that the stand-in composer's updater takes them.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

interface ComposeUiNode {
    companion object {
        val Constructor: () -> ComposeUiNode = { LayoutNode() }
        val SetModifier: (Any?, Any?) -> Unit = { n, v -> (n as LayoutNode).modifier = v as Modifier }
        val SetResolvedCompositionLocals: (Any?, Any?) -> Unit = { n, v -> (n as LayoutNode).compositionLocalMap = v }
        val SetMeasurePolicy: (Any?, Any?) -> Unit = { n, v -> (n as LayoutNode).measurePolicy = v as MeasurePolicy }
        val SetCompositeKeyHash: (Any?, Any?) -> Unit = { n, v -> (n as LayoutNode).compositeKeyHash = v as Int }
    }
}
