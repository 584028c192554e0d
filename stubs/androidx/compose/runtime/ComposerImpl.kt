// Stand-in for Jetpack Compose's composer (ComposerImpl), the class the decompiled code casts to.
// One plain composer: it never skips, keeps remembered values in keyed groups
// across recompositions, builds a fresh node tree on every pass (inserting is always true), and
// runs remember observers and side effects once a pass is done.
package androidx.compose.runtime

import Y.e_2
import Y.j0_2
import Y.LocalMap
import Y.m_2
import Y.n0_2
import Y.Recomposer

class ComposerImpl(@JvmField val a: e_2) : Composer {
    /** A keyed group: its remembered slots and its child groups, kept between passes. */
    class Group(val key: Any?) {
        val slots = ArrayList<Any?>()
        var children = ArrayList<Group>()
    }

    private class Frame(val group: Group) {
        val old = group.children.toMutableList()
        val kids = ArrayList<Group>()
        var slot = 0
        var node = false
    }

    /** inserting: every pass builds its nodes anew. */
    @JvmField var O = true
    /** compoundKeyHash. */
    @JvmField var P = 0
    private val root = Group(0)
    private val frames = ArrayList<Frame>()
    private val nodes = ArrayList<Any?>()
    private val remembered = ArrayList<RememberObserver>()
    private val forgotten = ArrayList<RememberObserver>()
    private val effects = ArrayList<() -> Unit>()
    /** The composition locals provided around the current point, innermost last. */
    @JvmField var locals: LocalMap = LocalMap(emptyMap())

    /** Runs one whole pass of [content] from the root group. */
    fun compose(content: (Composer, Int) -> Unit) {
        frames.clear(); nodes.clear(); nodes += a.current
        a.clear()
        frames += Frame(root)
        Recomposer.composing++
        try {
            content(this, 1)
            end(root)
        } finally {
            Recomposer.composing--
        }
        val done = remembered.toList(); remembered.clear()
        val gone = forgotten.toList(); forgotten.clear()
        val run = effects.toList(); effects.clear()
        gone.forEach { it.onForgotten() }
        done.forEach { it.onRemembered() }
        run.forEach { it() }
        a.onEndChanges()
    }

    /** Forgets everything remembered (the composition is disposed). */
    fun dispose() {
        forget(root); root.children.clear()
        forgotten.toList().also { forgotten.clear() }.forEach { it.onForgotten() }
    }

    private fun start(key: Any?) {
        val f = frames.last()
        val i = f.old.indexOfFirst { it.key == key }
        val g = if (i >= 0) f.old.removeAt(i) else Group(key)
        f.kids += g
        frames += Frame(g)
    }

    private fun end(expect: Group? = null) {
        val f = frames.removeAt(frames.size - 1)
        check(expect == null || f.group === expect) { "Unbalanced groups" }
        f.old.forEach { forget(it) }
        f.group.children = f.kids
        while (f.group.slots.size > f.slot) drop(f.group.slots.removeAt(f.group.slots.size - 1))
    }

    private fun forget(g: Group) {
        g.children.forEach { forget(it) }
        g.slots.forEach { drop(it) }
    }

    private fun drop(value: Any?) {
        if (value is RememberObserver) forgotten += value
    }

    // Groups: W=startRestartGroup s=endRestartGroup U/V=startReplaceGroup q(isNode)=end.
    fun W(key: Int): ComposerImpl { start(key); return this }
    fun s(): n0_2? { end(); return null }
    fun U(key: Int) = start(key)
    fun V(key: Int) = start(key)
    fun q(isNode: Boolean) {
        if (isNode) nodes.removeAt(nodes.size - 1)
        end()
    }
    fun Q(key: Int, dataKey: Any?) = start(key to dataKey)
    /** Q(dataKey, key, kind, objectKey): a movable group keyed by its data. */
    fun Q(dataKey: Any?, key: Int, kind: Int, objectKey: Any?) = start(key to dataKey)

    /** currentMarker: the depth of the open groups. */
    fun x(): Int = frames.size
    /** endToMarker: ends the groups (and nodes) opened since [marker] was taken, for an early return. */
    fun u(marker: Int) {
        while (frames.size > marker) q(frames.last().node)
    }

    // Skipping never happens.
    fun A(): Boolean = false
    fun P() {}

    // Nodes: Y=startReusableNode m=createNode h0=useNode.
    fun Y() { start("node"); frames.last().node = true }
    fun m(factory: Function0<Any?>) {
        val node = factory.invoke()
        a.insert(nodes.last(), node)
        nodes += node
    }
    fun h0() {}
    /** The node being set up (Updater.set applies to it). */
    val node: Any? get() = nodes.last()

    // Slots: K=rememberedValue e0=updateRememberedValue (C/f0 the same, as the cache helpers use).
    fun K(): Any? {
        val f = frames.last()
        val s = f.group.slots
        if (f.slot >= s.size) s += m_2.a
        return s[f.slot++]
    }
    fun C(): Any? = K()
    fun e0(value: Any?) {
        val f = frames.last()
        val s = f.group.slots
        drop(s[f.slot - 1])
        s[f.slot - 1] = value
        if (value is RememberObserver) remembered += value
    }
    fun f0(value: Any?) = e0(value)

    private fun changedRaw(value: Any?): Boolean {
        val old = K()
        if (old == value) return false
        frames.last().let { it.group.slots[it.slot - 1] = value }
        return true
    }
    fun g(value: Any?) = changedRaw(value)
    fun i(value: Any?): Boolean {
        val old = K()
        if (old === value) return false
        frames.last().let { it.group.slots[it.slot - 1] = value }
        return true
    }
    fun d(value: Float) = changedRaw(value)
    fun e(value: Int) = changedRaw(value)
    fun h(value: Boolean) = changedRaw(value)
    fun f(value: Long) = changedRaw(value)

    // Composition locals: l=consume n=currentCompositionLocalMap.
    fun l(local: ProvidableCompositionLocal<*>): Any? = local.current(locals)
    fun n(): j0_2 = locals

    /** Runs [block] once this pass is applied (SideEffect). */
    fun sideEffect(block: () -> Unit) { effects += block }

    override val inserting get() = O
    override val skipping get() = false
    override val defaultsInvalid get() = false
    override val compoundKeyHash get() = P
    override fun startReplaceableGroup(key: Int) = start(key)
    override fun endReplaceableGroup() = end()
    override fun startReplaceGroup(key: Int) = start(key)
    override fun endReplaceGroup() = end()
    override fun startMovableGroup(key: Int, dataKey: Any?) = start(key to dataKey)
    override fun endMovableGroup() = end()
    override fun startDefaults() = start(-127)
    override fun endDefaults() = end()
    override fun startRestartGroup(key: Int): Composer = W(key)
    override fun endRestartGroup(): ScopeUpdateScope? = s()
    override fun startReusableGroup(key: Int, dataKey: Any?) = start(key to dataKey)
    override fun endReusableGroup() = end()
    override fun skipToGroupEnd() {}
    override fun skipCurrentGroup() {}
    override fun shouldExecute(parametersChanged: Boolean, flags: Int) = true
    override fun startNode() = Y()
    override fun startReusableNode() = Y()
    override fun <T> createNode(factory: () -> T) = m(factory)
    override fun useNode() = h0()
    override fun endNode() = q(true)
    @Suppress("UNCHECKED_CAST")
    override fun <V, T> apply(value: V, block: T.(V) -> Unit) = block(node as T, value)
    override fun changed(value: Any?) = g(value)
    override fun changedInstance(value: Any?) = i(value)
    override fun changed(value: Boolean) = h(value)
    override fun changed(value: Float) = d(value)
    override fun changed(value: Int) = e(value)
    override fun changed(value: Long) = f(value)
    override fun rememberedValue() = K()
    override fun updateRememberedValue(value: Any?) = e0(value)
    override val currentMarker get() = x()
    override fun endToMarker(marker: Int) = u(marker)
}
