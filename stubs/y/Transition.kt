// Stand-in for Compose animation's Transition under obfuscated names: the transition (u0_2: a its
// state, d_2 the target state, f the current segment), the segment (q0_2), the two-way converter
// (B0_2; C0_2.h the IntSize one) and a deferred animation (p0_2, made by z0_2.a). States show at
// once under the stand-in, so nothing animates.
package y

import androidx.compose.runtime.ComposerImpl

class u0_2(@JvmField val a: F1.b_2, @JvmField val d_2: Y.g0_2<Any?>) {
    fun f() = q0_2(a.e(), d_2.value)
}

class q0_2(@JvmField val initial: Any?, @JvmField val target: Any?)

class B0_2

object C0_2 {
    @JvmField val h = B0_2()
}

class p0_2(@JvmField val transition: u0_2)

object z0_2 {
    @JvmStatic fun a(transition: u0_2, converter: B0_2, label: String?, composer: ComposerImpl, changed: Int, defaults: Int) =
        p0_2(transition)
}
