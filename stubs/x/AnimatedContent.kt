// Stand-in for Compose animation's AnimatedContent parts under obfuscated names: the default
// transition spec and content key (c_2.b, c_2.c), the content transition scope (k_2: a the
// transition, b the alignment), the content transform (t_2, d_2 its size transform) and size
// transform (L_2, a clip), one state's content (d), the size modifier (j_2) and the measure policy
// (f_2, a box). Nothing animates under the stand-in.
package x

import android.widget.FrameLayout
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment

object c_2 {
    @JvmField val b: Function1<Any?, Any?> = object : Function1<Any?, Any?> {
        override fun invoke(p1: Any?): Any? = t_2(L_2(true))
    }
    @JvmField val c: Function1<Any?, Any?> = object : Function1<Any?, Any?> {
        override fun invoke(p1: Any?): Any? = p1
    }
}

class k_2(@JvmField val a: y.u0_2, @JvmField var b: Alignment)

class t_2(@JvmField val d_2: L_2?)

class L_2(@JvmField val a: Boolean)

/** The content of one state: the caller's content run with the scope and that state. */
class d(
    private val transition: y.u0_2, private val state: Any?, private val spec: Function1<Any?, Any?>, private val scope: k_2,
    private val states: List<*>, private val content: Function4<Any?, Any?, Any?, Any?, Any?>,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = content.invoke(scope, state, composer, 0)
}

class j_2(scope: k_2, animation: y.p0_2, sizeTransform: State<*>) : k0.Inert(scope)

class f_2(private val scope: k_2) : H0.J_2 {
    override fun container(context: android.content.Context) = FrameLayout(context)
}
