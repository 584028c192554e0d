// Stand-in for Jetpack Compose's runtime: the recompose scope, its owner, and the changed-flags
// helper the Compose compiler plugin calls when a restart group runs itself again.
package androidx.compose.runtime

/**
 * Returns the flags as given; Compose rewrites the per-parameter bits before a restart group
 * reruns.
 */
fun updateChangedFlags(flags: Int): Int = flags

/** RecomposeScopeImpl: never handed out (the whole tree recomposes), so block is never read. */
class RecomposeScopeImpl : ScopeUpdateScope {
    override fun updateScope(block: (Composer, Int) -> Unit) {}
    @JvmField var block: Any? = null
    /** The composition that owns the scope and the scope's anchor; valid when both are set. */
    @JvmField var owner: RecomposeScopeOwner? = null
    @JvmField var anchor: Any? = null
    val valid: Boolean get() = owner != null && anchor != null
}

/** A scope's owning composition: invalidate(scope, instance) invalidates the scope. */
interface RecomposeScopeOwner {
    fun invalidate(scope: RecomposeScopeImpl, instance: Any?): Any?
}
