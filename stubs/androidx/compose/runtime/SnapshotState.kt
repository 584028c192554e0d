// Stand-in for Jetpack Compose's runtime: the snapshot state (SnapshotStateKt: mutableStateOf,
// the mutation policies, rememberUpdatedState, collectAsState) and the state behind it. A write
// that changes a state recomposes what is shown.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

/** SnapshotMutationPolicy: when a written value counts as the same as the one held. */
interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

private object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

private object ReferentialEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a === b
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEqualityPolicy as SnapshotMutationPolicy<T>

/** The snapshot state behind mutableStateOf: a write that changes it recomposes what is shown. */
open class SnapshotMutableStateImpl<T>(value: T, private val policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()) : MutableState<T> {
    private var current = value
    override var value: T
        get() = current
        set(v) {
            // Compose keeps the value per snapshot and notifies its readers when the snapshot is
            // applied; here a write is seen at once and reruns every composition.
            if (policy.equivalent(current, v)) return
            current = v
            Recomposer.invalidate()
        }
    override fun toString() = "MutableState(value=$current)"
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): SnapshotMutableStateImpl<T> =
    SnapshotMutableStateImpl(value, policy)

/** rememberUpdatedState: a remembered state that takes [value] on every pass. */
fun rememberUpdatedState(value: Any?, composer: Composer): MutableState<Any?> {
    var state = composer.rememberedValue()
    if (state === Composer.Empty) { state = SnapshotMutableStateImpl(value); composer.updateRememberedValue(state) }
    @Suppress("UNCHECKED_CAST")
    return (state as MutableState<Any?>).also { it.value = value }
}

/** collectAsState(initial, context): a state that follows [flow]. */
fun collectAsState(flow: Flow<Any?>, initial: Any?, context: CoroutineContext?, composer: Composer, changed: Int, defaults: Int): State<Any?> {
    val start = if (flow is StateFlow<*> && defaults and 1 != 0) flow.value else initial
    var state = composer.rememberedValue()
    if (state === Composer.Empty) { state = SnapshotMutableStateImpl(start); composer.updateRememberedValue(state) }
    @Suppress("UNCHECKED_CAST") val s = state as SnapshotMutableStateImpl<Any?>
    launched(composer, arrayOf(flow, context)) {
        if (context == null || context == EmptyCoroutineContext) flow.collect { s.value = it }
        else withContext(context) { flow.collect { s.value = it } }
    }
    return s
}
