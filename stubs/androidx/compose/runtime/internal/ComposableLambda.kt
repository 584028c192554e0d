// Stand-in for Jetpack Compose's runtime: the composable lambda wrappers the Compose compiler
// plugin makes for composable lambdas (ComposableLambdaImpl). A composable lambda hands each call
// on to its block, the newest one given: the whole tree recomposes, so no scope is tracked.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
class ComposableLambda(@JvmField val key: Int, @JvmField val tracked: Boolean, @JvmField var block: Any) :
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?>, Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    /**
     * Unlike Compose's ComposableLambdaImpl, each invoke opens no restart group and records no
     * scope read; it only forwards to the latest block, and the changed bits pass through
     * untouched.
     */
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
    @JvmField var scope: RecomposeScopeImpl? = null
    @JvmField var scopes: ArrayList<RecomposeScopeImpl>? = null
}

/**
 * rememberComposableLambda(key, tracked = true, block) as the decompiled code calls it: one lambda
 * object kept across passes. Its Kotlin name differs because the Compose compiler plugin looks up
 * the one function named rememberComposableLambda.
 */
@JvmName("rememberComposableLambda")
fun rememberComposableLambdaOf(key: Int, block: Any, composer: Composer): ComposableLambda {
    var lambda = composer.rememberedValue()
    // The tracked argument is dropped: a new lambda is always made with tracked true, while
    // Compose keeps the caller's flag.
    if (lambda === Composer.Empty) { lambda = ComposableLambda(key, true, block); composer.updateRememberedValue(lambda) }
    return (lambda as ComposableLambda).also { it.block = block }
}

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    rememberComposableLambdaOf(key, block, composer)

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda = rememberComposableLambdaOf(key, block, currentComposer)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = ComposableLambda(key, tracked, block)
