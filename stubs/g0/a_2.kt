// Stand-in for Jetpack Compose's ComposableLambdaImpl (g0.a_2) and the helper that remembers one
// (g0.f_2.b = rememberComposableLambda). A composable lambda hands each call on to its block, the
// newest one given: the whole tree recomposes, so no scope is tracked.
package g0

import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
class a_2(@JvmField val key: Int, @JvmField val tracked: Boolean, @JvmField var block: Any) :
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?>, Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(c: Any?, changed: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(c, changed)
    override fun invoke(p1: Any?, c: Any?, changed: Any?): Any? =
        (block as Function3<Any?, Any?, Any?, Any?>).invoke(p1, c, changed)
    override fun invoke(p1: Any?, p2: Any?, c: Any?, changed: Any?): Any? =
        (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, c, changed)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Any?, changed: Any?): Any? =
        (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, p3, c, changed)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Any?, changed: Any?): Any? =
        (block as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, p3, p4, c, changed)
    /** The recompose scopes that read the lambda (none are handed out here). */
    @JvmField var scope: Y.n0_2? = null
    @JvmField var scopes: ArrayList<Y.n0_2>? = null
}

object f_2 {
    /** rememberComposableLambda(key, tracked = true, block): one lambda object kept across passes. */
    @JvmStatic fun b(key: Int, block: Any, composer: Composer): a_2 {
        var lambda = composer.rememberedValue()
        if (lambda === Composer.Empty) { lambda = a_2(key, true, block); composer.updateRememberedValue(lambda) }
        return (lambda as a_2).also { it.block = block }
    }
}
