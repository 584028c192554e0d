// Stand-in for Jetpack Compose's runtime API under its real names: state, remember, effects,
// composition locals. The rest of the work is done by the composer under its obfuscated name
// (ComposerImpl), the state (SnapshotState.kt) and the effects (Effects.kt).
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

class MutableIntState(value: Int) : SnapshotMutableStateImpl<Int>(value) {
    var intValue: Int
        get() = value
        set(v) { value = v }
}

/** CompositionLocal: a value looked up from the providers around the caller, else its default. */
abstract class CompositionLocal<T>(private val default: () -> T) {
    @Suppress("UNCHECKED_CAST")
    fun current(map: Y.LocalMap): T = if (map.values.containsKey(this)) map.values[this] as T else default()
    infix fun provides(value: T) = androidx.compose.runtime.ProvidedValue(this, value)
    @Suppress("UNCHECKED_CAST")
    val current: T @androidx.compose.runtime.Composable get() = (androidx.compose.runtime.currentComposer as ComposerImpl).consume(this as ProvidableCompositionLocal<*>) as T
}

/** A static ProvidableCompositionLocal. */
open class ProvidableCompositionLocal<T>(default: Function0<T>) : CompositionLocal<T>({ default.invoke() })

/** Something remembered that hears when it enters and leaves the composition. */
interface RememberObserver {
    // Compose's RememberObserver has no default bodies, so implementers must define all three;
    // here each does nothing unless overridden.
    fun onRemembered() {}
    fun onForgotten() {}
    fun onAbandoned() {}
}

object DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult { override fun dispose() = onDisposeEffect() }
}

interface DisposableEffectResult {
    fun dispose()
}

class ProvidedValue<T>(val local: CompositionLocal<T>, val value: T)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value
operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) { this.value = value }

fun mutableIntStateOf(value: Int): MutableIntState = MutableIntState(value)
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)
/**
 * Same as staticCompositionLocalOf here; Compose's compositionLocalOf tracks reads so that only
 * the readers recompose when the provided value changes.
 */
fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

val currentComposer: Composer
    @Composable get() = throw NotImplementedError("Implemented as an intrinsic")

@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    val old = rememberedValue()
    if (!invalid && old !== Composer.Empty) return old as T
    return block().also { updateRememberedValue(it) }
}

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false, calculation)

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3), calculation)

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid, calculation)
}

/** Runs [content] with [values] provided to the composition locals it reads. */
fun provideLocals(composer: Composer, values: Array<out ProvidedValue<*>>, content: Function2<Any?, Any?, *>) {
    val c = composer as ComposerImpl
    val outer = c.locals
    c.locals = Y.LocalMap(outer.values + values.map { it.local to it.value })
    content.invoke(c, 0)
    c.locals = outer
}

@Suppress("UNCHECKED_CAST")
@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) =
    provideLocals(currentComposer, values, Y.Lowered.of2(content))

@Suppress("UNCHECKED_CAST")
@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    launched(currentComposer as ComposerImpl, arrayOf(key1), block)

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    launched(currentComposer as ComposerImpl, arrayOf(key1, key2), block)

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposable(currentComposer as ComposerImpl, arrayOf(key1), effect)

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposable(currentComposer as ComposerImpl, arrayOf(key1, key2), effect)

@Composable
fun SideEffect(effect: () -> Unit) = (currentComposer as ComposerImpl).sideEffect(effect)

@Composable
fun rememberCoroutineScope(): CoroutineScope {
    val c = currentComposer as ComposerImpl
    return c.cache(false) { CompositionScopedCoroutineScopeCanceller(createCompositionCoroutineScope(c)) }.coroutineScope
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(this, value, context, currentComposer as ComposerImpl, 0, 0) as State<T>

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    collectAsState(this, initial, context, currentComposer as ComposerImpl, 0, 0) as State<R>

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = rememberUpdatedState(newValue, currentComposer as ComposerImpl) as State<T>
