// Stand-in for Jetpack Compose runtime statics that the decompiled code calls through one merged
// class Y.d: V (Updater.set), J (invalid applier), Z (updateChangedFlags), O (mutableStateOf),
// R (rememberUpdatedState), e/f (LaunchedEffect), d (DisposableEffect), B (the coroutine
// scope of rememberCoroutineScope), v (collectAsState).
package Y

import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.RememberObserver
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.ComposerImpl

object d {
    /** Updater.set: applies [value] to the node being set up. */
    @JvmStatic fun V(composer: ComposerImpl, setter: Function2<Any?, Any?, *>, value: Any?) {
        setter.invoke(composer.node, value)
    }

    @JvmStatic fun J(): Nothing = throw IllegalStateException("Invalid applier")

    @JvmStatic fun Z(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)

    @JvmStatic fun O(value: Any?, policy: T): g0_2<Any?> = g0_2(value, policy)

    /** rememberUpdatedState: a remembered state that takes [value] on every pass. */
    @JvmStatic fun R(value: Any?, composer: ComposerImpl): MutableState<Any?> {
        var state = composer.rememberedValue()
        if (state === m_2.a) { state = g0_2(value); composer.updateRememberedValue(state) }
        @Suppress("UNCHECKED_CAST")
        return (state as MutableState<Any?>).also { it.value = value }
    }

    /** The job of one LaunchedEffect: started when remembered, cancelled when forgotten. */
    private class Launched(val body: suspend CoroutineScope.() -> Unit) : RememberObserver {
        var job: Job? = null
        override fun onRemembered() { job = CoroutineScope(Dispatchers.Main.immediate).launch(block = body) }
        override fun onForgotten() { job?.cancel() }
    }

    @JvmStatic fun launched(composer: ComposerImpl, keys: Array<Any?>, body: suspend CoroutineScope.() -> Unit) {
        var changed = false
        for (k in keys) changed = composer.changed(k) or changed
        if (composer.rememberedValue() === m_2.a || changed) composer.updateRememberedValue(Launched(body))
    }

    @Suppress("UNCHECKED_CAST")
    private fun suspending(block: Function2<CoroutineScope, Continuation<Unit>, Any?>) = block as suspend CoroutineScope.() -> Unit

    /** LaunchedEffect(key) { block }. */
    @JvmStatic fun e(composer: ComposerImpl, block: Function2<CoroutineScope, Continuation<Unit>, Any?>, key: Any?) =
        launched(composer, arrayOf(key), suspending(block))

    /** LaunchedEffect(key1, key2) { block }. */
    @JvmStatic fun f(key1: Any?, key2: Any?, block: Function2<CoroutineScope, Continuation<Unit>, Any?>, composer: ComposerImpl) =
        launched(composer, arrayOf(key1, key2), suspending(block))

    @JvmStatic fun disposable(composer: ComposerImpl, keys: Array<Any?>, effect: Function1<DisposableEffectScope, DisposableEffectResult>) {
        var changed = false
        for (k in keys) changed = composer.changed(k) or changed
        if (composer.rememberedValue() === m_2.a || changed) composer.updateRememberedValue(G_2(effect))
    }

    /** DisposableEffect(key1, key2) { effect }. */
    @JvmStatic fun d(key1: Any?, key2: Any?, effect: Function1<DisposableEffectScope, DisposableEffectResult>, composer: ComposerImpl) =
        disposable(composer, arrayOf(key1, key2), effect)

    /** A composition's coroutine scope (rememberCoroutineScope): on the main thread. */
    @JvmStatic fun B(composer: ComposerImpl): CoroutineScope = CoroutineScope(Dispatchers.Main.immediate + Job())

    /** collectAsState(initial, context): a state that follows [flow]. */
    @JvmStatic fun v(flow: Flow<Any?>, initial: Any?, context: CoroutineContext?, composer: ComposerImpl, changed: Int, defaults: Int): State<Any?> {
        val start = if (flow is StateFlow<*> && defaults and 1 != 0) flow.value else initial
        var state = composer.rememberedValue()
        if (state === m_2.a) { state = g0_2(start); composer.updateRememberedValue(state) }
        @Suppress("UNCHECKED_CAST") val s = state as g0_2<Any?>
        launched(composer, arrayOf(flow, context)) {
            if (context == null || context == EmptyCoroutineContext) flow.collect { s.value = it }
            else withContext(context) { flow.collect { s.value = it } }
        }
        return s
    }
}
