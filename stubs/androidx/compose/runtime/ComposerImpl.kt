// Stand-in for Jetpack Compose's composer (ComposerImpl), the class the decompiled code casts to.
// One plain composer: it never skips, keeps remembered values in keyed groups
// across recompositions, builds a fresh node tree on every pass (inserting is always true), and
// runs remember observers and side effects once a pass is done.
package androidx.compose.runtime

import Y.LocalMap

class ComposerImpl(val applier: Applier) : Composer {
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
        frames.clear(); nodes.clear(); nodes += applier.current
        applier.clear()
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
        applier.onEndChanges()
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

    // Groups.
    fun end(isNode: Boolean) {
        if (isNode) nodes.removeAt(nodes.size - 1)
        end()
    }
    fun Q(key: Int, dataKey: Any?) = start(key to dataKey)
    /** Q(dataKey, key, kind, objectKey): a movable group keyed by its data. */
    fun Q(dataKey: Any?, key: Int, kind: Int, objectKey: Any?) = start(key to dataKey)

    /** currentMarker: the depth of the open groups. */
    override val currentMarker: Int get() = frames.size
    /** endToMarker: ends the groups (and nodes) opened since [marker] was taken, for an early return. */
    override fun endToMarker(marker: Int) {
        while (frames.size > marker) end(frames.last().node)
    }

    // Nodes.
    override fun startReusableNode() { start("node"); frames.last().node = true }
    override fun <T> createNode(factory: () -> T) {
        val node = factory.invoke()
        // Compose records node creation and inserts into the applier only when changes are
        // applied; here the node goes under the current node at once.
        applier.insert(nodes.last(), node)
        nodes += node
    }
    override fun useNode() {}
    /** The node being set up (Updater.set applies to it). */
    val node: Any? get() = nodes.last()

    // Slots (nextSlot/updateValue act as rememberedValue/updateRememberedValue).
    override fun rememberedValue(): Any? {
        // Compose gives Empty for every slot while inserting, but here a slot kept from an earlier
        // pass comes back even though inserting is always true.
        val f = frames.last()
        val s = f.group.slots
        if (f.slot >= s.size) s += Composer.Empty
        return s[f.slot++]
    }
    fun nextSlot(): Any? = rememberedValue()
    override fun updateRememberedValue(value: Any?) {
        val f = frames.last()
        val s = f.group.slots
        drop(s[f.slot - 1])
        s[f.slot - 1] = value
        if (value is RememberObserver) remembered += value
    }
    fun updateValue(value: Any?) = updateRememberedValue(value)

    private fun changedRaw(value: Any?): Boolean {
        val old = rememberedValue()
        if (old == value) return false
        frames.last().let { it.group.slots[it.slot - 1] = value }
        return true
    }
    override fun changed(value: Any?) = changedRaw(value)
    override fun changedInstance(value: Any?): Boolean {
        val old = rememberedValue()
        if (old === value) return false
        frames.last().let { it.group.slots[it.slot - 1] = value }
        return true
    }
    override fun changed(value: Float) = changedRaw(value)
    override fun changed(value: Int) = changedRaw(value)
    override fun changed(value: Boolean) = changedRaw(value)
    override fun changed(value: Long) = changedRaw(value)

    // Composition locals.
    fun consume(local: ProvidableCompositionLocal<*>): Any? = local.current(locals)
    val currentCompositionLocalMap: CompositionLocalMap get() = locals

    /** Runs [block] once this pass is applied (SideEffect). */
    fun sideEffect(block: () -> Unit) { effects += block }

    /** inserting: every pass builds its nodes anew. */
    override val inserting get() = true
    // Skipping never happens.
    override val skipping get() = false
    override val defaultsInvalid get() = false
    /**
     * Always 0 here; Compose hashes the keys of the groups leading to the current point.
     */
    override val compoundKeyHash get() = 0
    override fun startReplaceableGroup(key: Int) = start(key)
    override fun endReplaceableGroup() = end()
    override fun startReplaceGroup(key: Int) = start(key)
    override fun endReplaceGroup() = end()
    override fun startMovableGroup(key: Int, dataKey: Any?) = start(key to dataKey)
    override fun endMovableGroup() = end()
    override fun startDefaults() = start(-127)
    override fun endDefaults() = end()
    override fun startRestartGroup(key: Int): ComposerImpl { start(key); return this }
    /**
     * Always null, whereas Compose returns the scope when the group can recompose alone, so the
     * code registers how to rerun it.
     */
    override fun endRestartGroup(): RecomposeScopeImpl? { end(); return null }
    override fun startReusableGroup(key: Int, dataKey: Any?) = start(key to dataKey)
    override fun endReusableGroup() = end()
    override fun skipToGroupEnd() {}
    override fun skipCurrentGroup() {}
    /**
     * Always true, so every body runs; Compose lets a group skip when its parameters are
     * unchanged.
     */
    override fun shouldExecute(parametersChanged: Boolean, flags: Int) = true
    override fun startNode() = startReusableNode()
    override fun endNode() = end(true)
    @Suppress("UNCHECKED_CAST")
    override fun <V, T> apply(value: V, block: T.(V) -> Unit) = block(node as T, value)
}
