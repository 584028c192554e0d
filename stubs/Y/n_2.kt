// Stand-in for helpers that the compiler outlined from the decompiled code (Y.n_2): the composite
// key hash setter, data-class hash steps, string concatenations and a path builder's first move.
package Y

import androidx.compose.runtime.ComposerImpl

object n_2 {
    /** Sets the compound key hash on the node being set up. */
    @JvmStatic fun q(hash: Int, composer: ComposerImpl, value: Int, setter: Function2<Any?, Any?, *>) {
        setter.invoke(composer.node, value)
    }

    @JvmStatic fun c(a: Int, b: Int, s: Any?): Int = (a + s.hashCode()) * b
    @JvmStatic fun d(a: Int, b: Int, z: Boolean): Int = (a + z.hashCode()) * b

    /** A path builder whose first step is a move to (x, y). */
    @JvmStatic fun e(x: Float, y: Float): androidx.compose.ui.graphics.vector.PathBuilder = androidx.compose.ui.graphics.vector.PathBuilder().also { it.moveTo(x, y) }

    @JvmStatic fun f(a: String?, b: Any?, c: String?): String = "$a$b$c"
    @JvmStatic fun g(a: String?, b: String?): String = "$a$b"
    @JvmStatic fun h(a: String?, b: String?, c: String?): String = "$a$b$c"
    @JvmStatic fun m(a: String?, b: Any?, c: String?): StringBuilder = StringBuilder().append(a).append(b).append(c)
    @JvmStatic fun v(a: String?, b: Any?): String = "$a$b"
    @JvmStatic fun w(a: String?, b: String?, c: String?): String = "$a$b$c"
}
