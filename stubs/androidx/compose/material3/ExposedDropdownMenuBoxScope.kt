// Stand-in for Jetpack Compose's material3 ExposedDropdownMenuBox: its scope (b = expanded;
// ExposedDropdownMenu, shown on top while expanded; the other fields are the anchor's focus,
// sizing and semantics holders). The box is a clickable FrameLayout that toggles expansion; its
// defaults (ExposedDropdownMenuDefaults.TrailingIcon) an icon placeholder.
package androidx.compose.material3

import android.widget.FrameLayout
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

class ExposedDropdownMenuBoxScope(@JvmField val b: Boolean, private val onExpandedChange: Function1<Any?, *>) {
    @JvmField val a: Any? = null
    @JvmField val c: Any? = null
    @JvmField val d_2: Any? = null
    @JvmField val e: Any? = null
    @JvmField val f: Any? = null
    @JvmField val g: Any? = null
    @JvmField val h: Any? = null

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonal, shadow, border, content). */
    fun ExposedDropdownMenu(expanded: Boolean, onDismiss: Function0<*>, modifier: Modifier?, scroll: Any?, matchWidth: Boolean, shape: Any?, container: Long,
          tonal: Float, shadow: Float, border: Any?, content: Content3, composer: Any, changed: Int, changed1: Int, defaults: Int) =
        AndroidMenu_androidKt.DropdownMenu(expanded, onDismiss, modifier, 0L, scroll, null, shape, container, tonal, shadow, border, content, composer, changed, changed1, defaults)

    companion object {
        /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content). */
        @JvmStatic fun box(expanded: Boolean, onExpandedChange: Function1<Any?, *>, modifier: Modifier?, content: Content3, composer: Any) {
            val scope = ExposedDropdownMenuBoxScope(expanded, onExpandedChange)
            val toggle = androidx.compose.foundation.Clickable(true, { onExpandedChange.invoke(!expanded) })
            LayoutNode.emit(composer, (modifier ?: Modifier).then(toggle), { FrameLayout(it) }, null) { run3(content, scope, composer) }
        }
    }
}

/** ExposedDropdownMenuDefaults: TrailingIcon(expanded, modifier), its arguments in the decompiled order; an icon placeholder. */
object ExposedDropdownMenuDefaults {
    /**
     * expanded is ignored and a grey square is drawn, while material3 shows a drop-down arrow icon
     * that turns over while the menu is expanded.
     */
    fun TrailingIcon(changed: Int, defaults: Int, composer: Any, modifier: Modifier?, expanded: Boolean?) =
        LayoutNode.emit(composer, modifier ?: Modifier, null, { iconView(it, 0xFF444444L, null) })
}
