// Stand-in for Jetpack Compose's LayoutNode. A node becomes an Android view
// after each pass: its own view where it has one, else its measure policy's view group holding
// its children; its modifier then adds padding, click handling, background and weight.
package androidx.compose.ui.node

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.runtime.ComposerImpl

open class LayoutNode : ComposeUiNode {
    @JvmField var measurePolicy: MeasurePolicy? = null
    @JvmField var modifier: Modifier = Modifier
    @JvmField var compositionLocalMap: Any? = null
    @JvmField var compositeKeyHash = 0
    /** The node's own view, where it is a leaf such as a text or a field. */
    @JvmField var make: ((Context) -> View)? = null
    /** Shown on top of the screen (dialogs, menus, snackbars) instead of in its parent. */
    @JvmField var overlay = false
    /** Composed but not shown (a field's label, read as its hint). */
    @JvmField var hidden = false
    val children = ArrayList<LayoutNode>()

    fun render(context: Context, overlays: MutableList<View>): View {
        // Unlike Compose, which measures and reuses nodes, this builds new views on every call; a
        // node with neither a view maker nor a policy becomes an empty FrameLayout.
        val view = make?.invoke(context) ?: measurePolicy?.container(context) ?: FrameLayout(context)
        if (view is ViewGroup) for (child in children) {
            val v = child.render(context, overlays)
            if (child.overlay) overlays += v else view.addView(v, child.params(view))
        }
        modifier.elements().forEach { (it as? k0.Element)?.applyTo(view) }
        if (hidden) view.visibility = View.GONE
        return view
    }

    /** The texts this node shows, joined by spaces (a field's label). */
    fun texts(context: Context): String {
        fun walk(v: View): List<String> = when (v) {
            is android.widget.TextView -> listOf(v.text.toString())
            is ViewGroup -> (0 until v.childCount).flatMap { walk(v.getChildAt(it)) }
            else -> emptyList()
        }
        // Each call renders a new view tree, and the texts of overlay children are left out
        // because they go to a throwaway list.
        return walk(render(context, ArrayList())).filter { it.isNotEmpty() }.joinToString(" ")
    }

    private fun params(parent: ViewGroup): ViewGroup.LayoutParams {
        val weight = modifier.elements().filterIsInstance<androidx.compose.foundation.layout.LayoutWeightElement>().firstOrNull()?.weight ?: 0f
        val wrap = ViewGroup.LayoutParams.WRAP_CONTENT
        // Every child wraps its content; a weight of 0 leaves a LinearLayout child unstretched,
        // and a FrameLayout parent drops any weight.
        return if (parent is LinearLayout) LinearLayout.LayoutParams(wrap, wrap, weight) else FrameLayout.LayoutParams(wrap, wrap)
    }

    companion object {
        /** Emits one node with [policy], [modifier] and an own view from [make]; [content] adds its children. */
        @JvmStatic fun emit(composer: Any, modifier: Modifier, policy: MeasurePolicy?, make: ((Context) -> View)?, overlay: Boolean = false, content: (() -> Unit)? = null): LayoutNode {
            val c = composer as ComposerImpl
            startNode(c, modifier, policy)
            val node = c.node as LayoutNode
            node.make = make
            node.overlay = overlay
            content?.invoke()
            c.end(true)
            return node
        }

        /** Starts a layout node with [policy] and [modifier]; the caller adds its children and ends it. */
        @JvmStatic fun startNode(composer: Any, modifier: Modifier, policy: MeasurePolicy?) {
            val c = composer as ComposerImpl
            c.startReusableNode()
            c.createNode(ComposeUiNode.Constructor)
            val node = c.node as LayoutNode
            node.modifier = modifier
            node.measurePolicy = policy
        }
    }
}
