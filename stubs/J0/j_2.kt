// Stand-in for Jetpack Compose's layout node and ComposeUiNode (J0.j_2), its companion of node
// setters (J0.i_2: b=Constructor c=SetModifier d=SetResolvedCompositionLocals e=SetMeasurePolicy
// f=SetCompositeKeyHash) and their lambda types (J0.n_2, J0.h_2). A node becomes an Android view
// after each pass: its own view where it has one, else its measure policy's view group holding
// its children; its modifier then adds padding, click handling, background and weight.
package J0

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.compose.ui.Modifier
import androidx.compose.runtime.ComposerImpl

open class j_2 {
    @JvmField var policy: H0.J_2? = null
    @JvmField var modifier: Modifier = k0.n_2.a
    @JvmField var locals: Any? = null
    @JvmField var keyHash = 0
    /** The node's own view, where it is a leaf such as a text or a field. */
    @JvmField var make: ((Context) -> View)? = null
    /** Shown on top of the screen (dialogs, menus, snackbars) instead of in its parent. */
    @JvmField var overlay = false
    /** Composed but not shown (a field's label, read as its hint). */
    @JvmField var hidden = false
    val children = ArrayList<j_2>()

    fun render(context: Context, overlays: MutableList<View>): View {
        val view = make?.invoke(context) ?: policy?.container(context) ?: FrameLayout(context)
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
        return walk(render(context, ArrayList())).filter { it.isNotEmpty() }.joinToString(" ")
    }

    private fun params(parent: ViewGroup): ViewGroup.LayoutParams {
        val weight = modifier.elements().filterIsInstance<E.Weight>().firstOrNull()?.weight ?: 0f
        val wrap = ViewGroup.LayoutParams.WRAP_CONTENT
        return if (parent is LinearLayout) LinearLayout.LayoutParams(wrap, wrap, weight) else FrameLayout.LayoutParams(wrap, wrap)
    }

    companion object {
        @JvmField val g = i_2
    }
}

/** A node constructor. */
class n_2(private val make: () -> j_2) : Function0<j_2> {
    override fun invoke() = make()
}

/** A node setter. */
class h_2(private val set: (j_2, Any?) -> Unit) : Function2<Any?, Any?, Unit> {
    override fun invoke(node: Any?, value: Any?) = set(node as j_2, value)
}

object i_2 {
    @JvmField val b = n_2 { j_2() }
    @JvmField val c = h_2 { n, v -> n.modifier = v as Modifier }
    @JvmField val d = h_2 { n, v -> n.locals = v }
    @JvmField val e = h_2 { n, v -> n.policy = v as H0.J_2 }
    @JvmField val f = h_2 { n, v -> n.keyHash = v as Int }

    /** Emits one node with [policy], [modifier] and an own view from [make]; [content] adds its children. */
    @JvmStatic fun emit(composer: Any, modifier: Modifier, policy: H0.J_2?, make: ((Context) -> View)?, overlay: Boolean = false, content: (() -> Unit)? = null): j_2 {
        val c = composer as ComposerImpl
        startNode(c, modifier, policy)
        val node = c.node as j_2
        node.make = make
        node.overlay = overlay
        content?.invoke()
        c.end(true)
        return node
    }

    /** Starts a layout node with [policy] and [modifier]; the caller adds its children and ends it. */
    @JvmStatic fun startNode(composer: Any, modifier: Modifier, policy: H0.J_2?) {
        val c = composer as ComposerImpl
        c.startReusableNode()
        c.createNode(b)
        val node = c.node as j_2
        node.modifier = modifier
        node.policy = policy
    }
}
