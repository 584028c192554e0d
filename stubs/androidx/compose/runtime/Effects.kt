// Stand-in for Jetpack Compose's runtime effects (EffectsKt): LaunchedEffect, DisposableEffect and
// the coroutine scope of rememberCoroutineScope, as the decompiled code calls them.
package androidx.compose.runtime

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** The job of one LaunchedEffect: started when remembered, cancelled when forgotten. */
private class LaunchedEffectImpl(val body: suspend CoroutineScope.() -> Unit) : RememberObserver {
    var job: Job? = null
    /**
     * Launches on the main dispatcher in a fresh scope, where Compose uses the composition's
     * coroutine context; an abandoned effect is not cancelled here.
     */
    override fun onRemembered() { job = CoroutineScope(Dispatchers.Main.immediate).launch(block = body) }
    override fun onForgotten() { job?.cancel() }
}

internal fun launched(composer: Composer, keys: Array<Any?>, body: suspend CoroutineScope.() -> Unit) {
    var changed = false
    for (k in keys) changed = composer.changed(k) or changed
    if (composer.rememberedValue() === Composer.Empty || changed) composer.updateRememberedValue(LaunchedEffectImpl(body))
}

@Suppress("UNCHECKED_CAST")
private fun suspending(block: Function2<CoroutineScope, Continuation<Unit>, Any?>) = block as suspend CoroutineScope.() -> Unit

/** LaunchedEffect(key) { block }. */
fun LaunchedEffect(composer: Composer, block: Function2<CoroutineScope, Continuation<Unit>, Any?>, key: Any?) =
    launched(composer, arrayOf(key), suspending(block))

/** LaunchedEffect(key1, key2) { block }. */
fun LaunchedEffect(key1: Any?, key2: Any?, block: Function2<CoroutineScope, Continuation<Unit>, Any?>, composer: Composer) =
    launched(composer, arrayOf(key1, key2), suspending(block))

/** One DisposableEffect: runs its effect when remembered, disposes its result when forgotten. */
class DisposableEffectImpl(private val effect: Function1<DisposableEffectScope, DisposableEffectResult>) : RememberObserver {
    private var result: DisposableEffectResult? = null
    override fun onRemembered() { result = effect.invoke(DisposableEffectScope) }
    override fun onForgotten() { result?.dispose(); result = null }
}

internal fun disposable(composer: Composer, keys: Array<Any?>, effect: Function1<DisposableEffectScope, DisposableEffectResult>) {
    var changed = false
    for (k in keys) changed = composer.changed(k) or changed
    if (composer.rememberedValue() === Composer.Empty || changed) composer.updateRememberedValue(DisposableEffectImpl(effect))
}

/** DisposableEffect(key1, key2) { effect }. */
fun DisposableEffect(key1: Any?, key2: Any?, effect: Function1<DisposableEffectScope, DisposableEffectResult>, composer: Composer) =
    disposable(composer, arrayOf(key1, key2), effect)

/** A composition's coroutine scope (rememberCoroutineScope): on the main thread. */
fun createCompositionCoroutineScope(composer: Composer): CoroutineScope = CoroutineScope(Dispatchers.Main.immediate + Job())

/** Holds the coroutine scope of rememberCoroutineScope, cancelling it when forgotten. */
class CompositionScopedCoroutineScopeCanceller(@JvmField val coroutineScope: CoroutineScope) : RememberObserver {
    // Only forgetting cancels here; Compose also cancels the scope when the remembered value is
    // abandoned.
    override fun onForgotten() = coroutineScope.cancel()
}
