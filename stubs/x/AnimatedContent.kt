// Stand-in for Compose animation's AnimatedContent parts under obfuscated names: the default
// transition spec and content key (c_2.b, c_2.c), one state's content (d) and the size modifier
// (j_2). Nothing animates under the stand-in.
package x

import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.State
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.Alignment

object c_2 {
    /**
     * Only clips size; Compose's default fades and scales content in and out.
     */
    @JvmField val b: Function1<Any?, Any?> = object : Function1<Any?, Any?> {
        override fun invoke(p1: Any?): Any? = ContentTransform(SizeTransform(true))
    }
    @JvmField val c: Function1<Any?, Any?> = object : Function1<Any?, Any?> {
        override fun invoke(p1: Any?): Any? = p1
    }
}

/** The content of one state: the caller's content run with the scope and that state. */
class d(
    private val transition: Transition, private val state: Any?, private val spec: Function1<Any?, Any?>, private val scope: AnimatedContentTransitionScopeImpl,
    private val states: List<*>, private val content: Function4<Any?, Any?, Any?, Any?, Any?>,
) : Function2<Any?, Any?, Any?> {
    /**
     * Runs content bare; Compose wraps each state in enter and exit animations.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? = content.invoke(scope, state, composer, 0)
}

class j_2(scope: AnimatedContentTransitionScopeImpl, animation: Transition.DeferredAnimation, sizeTransform: State<*>) : k0.Inert(scope)
