// Stand-in for Jetpack Compose's foundation modifiers under obfuscated names (a_2: b background
// colour with a shape, a background brush, e clickable) and the scrolling element (e_2). A
// clickable modifier makes the view clickable, running the project's handler; one that holds no
// text but an icon with a description shows that description as its word.
package androidx.compose.foundation

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.Modifier

class Clickable(val enabled: Boolean, val onClick: Function0<*>) : k0.Element() {
    override fun applyTo(view: View) {
        view.isEnabled = enabled
        view.setOnClickListener { onClick.invoke() }
        if (view is ViewGroup && view.walk().none { it is TextView && (it.text.isNotEmpty() || !it.hint.isNullOrEmpty()) })
            view.walk().firstNotNullOfOrNull { it.contentDescription }?.let { view.addView(TextView(view.context).apply { text = it }) }
    }

    private fun View.walk(): Sequence<View> = sequence {
        yield(this@walk)
        if (this@walk is ViewGroup) for (i in 0 until childCount) yieldAll(getChildAt(i).walk())
    }
}

object a_2 {
    /**
     * Nothing is drawn here, while Compose's background paints the colour in the shape behind the
     * content.
     */
    @JvmStatic fun b(modifier: Modifier, color: Long, shape: Any?): Modifier = modifier.then(k0.Inert(color))
    @JvmStatic fun a(modifier: Modifier, brush: Any?): Modifier = modifier.then(k0.Inert(brush))
    /** clickable(enabled, onClickLabel, role, onClick) with its default mask. */
    @JvmStatic fun e(modifier: Modifier, enabled: Boolean, label: String?, onClick: Function0<*>, defaults: Int): Modifier =
        modifier.then(Clickable(defaults and 1 != 0 || enabled, onClick))
}

/** The scrolling layout element (verticalScroll): no effect on the views. */
class e_2(state: Any?, reverse: Boolean, fling: Any?, vertical: Boolean) : k0.Inert(state)

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = then(Clickable(enabled, onClick))
fun Modifier.background(color: androidx.compose.ui.graphics.Color, shape: Any? = null): Modifier = a_2.b(this, color.value, shape)

/** A border: no effect on the views. */
class BorderModifierNodeElement(width: Float, brush: Any?, shape: Any?) : k0.Inert(brush)

@RequiresOptIn
annotation class ExperimentalFoundationApi

/** Overscroll: no effect on the views. */
class OverscrollEffect

@androidx.compose.runtime.Composable
fun rememberOverscrollEffect(): OverscrollEffect = androidx.compose.runtime.remember { OverscrollEffect() }
/**
 * Returns the modifier unchanged, while Compose's overscroll applies the effect's stretch or glow.
 */
fun Modifier.overscroll(effect: OverscrollEffect?): Modifier = this
fun Modifier.clipScrollableContainer(orientation: androidx.compose.foundation.gestures.Orientation): Modifier = this
