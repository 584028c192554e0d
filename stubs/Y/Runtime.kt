// Stand-ins for Jetpack Compose's runtime classes under the obfuscated names the decompiled code
// uses: m_2 (Composer.Empty), e_2 (Applier), j0_2 (CompositionLocalMap), n0_2 (RecomposeScope),
// g0_2 (the snapshot state), T (mutation policy), z_2 (composition coroutine scope).
package Y

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.MutableState

/** Composer.Empty: what rememberedValue gives where nothing is remembered yet. */
object m_2 {
    @JvmField val a = T(-1)
}

/** Applier: where the composer puts the nodes it creates. */
interface e_2 {
    val current: Any?
    fun insert(parent: Any?, node: Any?)
    fun clear()
    fun onEndChanges()
}

/** CompositionLocalMap. */
interface j0_2

class LocalMap(val values: Map<CompositionLocal<*>, Any?>) : j0_2

/** RecomposeScope: never handed out (the whole tree recomposes), so d is never read. */
class n0_2 : androidx.compose.runtime.ScopeUpdateScope {
    override fun updateScope(block: (androidx.compose.runtime.Composer, Int) -> Unit) {}
    @JvmField var d: Any? = null
    /** The composition that owns the scope (b) and the scope's anchor (c); b() = valid. */
    @JvmField var b: v_2? = null
    @JvmField var c: Any? = null
    fun b(): Boolean = b != null && c != null
}

/**
 * SnapshotMutationPolicy (f is structural equality, kind 0 referential), a class the decompiled
 * code shares with the Composer.Empty marker (m_2.a, kind -1).
 */
class T(private val kind: Int) {
    fun equivalent(a: Any?, b: Any?) = if (kind == 0) a === b else a == b
    companion object {
        @JvmField val f = T(1)
        @JvmField val referential = T(0)
    }
}

/** The snapshot state behind mutableStateOf: a write that changes it recomposes what is shown. */
open class g0_2<T>(value: T, private val policy: T_ = T.f) : MutableState<T> {
    private var current = value
    override var value: T
        get() = current
        set(v) {
            if (policy.equivalent(current, v)) return
            current = v
            Recomposer.invalidate()
        }
    override fun toString() = "MutableState(value=$current)"
}
private typealias T_ = T

/** Holds the coroutine scope of rememberCoroutineScope, cancelling it when forgotten. */
class z_2(@JvmField val a: CoroutineScope) : RememberObserver {
    override fun onForgotten() = a.cancel()
}

/**
 * The live compositions; a state write schedules one recomposition of them on the main looper.
 * Writes made while composing (such as rememberUpdatedState's) schedule none.
 */
object Recomposer {
    val compositions = LinkedHashSet<() -> Unit>()
    @JvmField var composing = 0
    private var pending = false
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    fun invalidate() {
        if (composing > 0 && Looper.myLooper() == Looper.getMainLooper()) return
        synchronized(this) { if (pending || compositions.isEmpty()) return; pending = true }
        handler.post {
            synchronized(this) { pending = false }
            compositions.toList().forEach { it() }
        }
    }
}

/** One DisposableEffect: runs its effect when remembered, disposes its result when forgotten. */
class G_2(private val effect: Function1<DisposableEffectScope, DisposableEffectResult>) : RememberObserver {
    private var result: DisposableEffectResult? = null
    override fun onRemembered() { result = effect.invoke(DisposableEffectScope) }
    override fun onForgotten() { result?.dispose(); result = null }
}

/** A scope's owning composition: q(scope, instance) invalidates the scope. */
interface v_2 {
    fun q(scope: n0_2, instance: Any?): Any?
}

/** ValueHolder: what a composition local map holds for a local. */
interface V0_2
