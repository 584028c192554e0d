/*
 * Mutable map over a persistent hash trie. Reads hash the key, using 0 for null, and search node
 * from shift 0. Writes replace node with whatever the trie operation returns, passing this builder
 * along so the operation can use ownership and fill operationResult. The entry count lives in e
 * and changes only through e(value), which also bumps modCount. build turns the current root into
 * an immutable map, or hands back the previous map when node is unchanged.
 */
package app.persistent

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilderEntries
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilderKeys
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilderValues
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode
import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.DeltaCounter
import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.MutabilityOwnership

class PersistentMapBuilder<K, V>(
    /** Map this builder started from, or the last one it built. */
    @JvmField var map: PersistentHashMap<K, V>
) : AbstractMutableMap<K, V>() {

    /** Ownership token that lets node operations edit nodes in place. */
    @JvmField var ownership: MutabilityOwnership = MutabilityOwnership()

    /** Root node. */
    @JvmField var node: TrieNode<K, V> = map.node

    /** Value displaced by the last node operation. */
    @JvmField var operationResult: V? = null

    /** Modification count. */
    @JvmField var modCount: Int = 0

    /** Entry count. */
    @JvmField var e: Int = map.size

    /**
     * size reflects only what e(value) last set.
     */
    override val size: Int get() = e

    /**
     * Each read builds a new view object over this builder.
     */
    @Suppress("UNCHECKED_CAST")
    override val keys: MutableSet<K> get() = PersistentHashMapBuilderKeys<K, V>(this) as MutableSet<K>
    override val values: MutableCollection<V> get() = PersistentHashMapBuilderValues(this)
    @Suppress("UNCHECKED_CAST")
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>> get() =
        PersistentHashMapBuilderEntries<K, V>(this) as MutableSet<MutableMap.MutableEntry<K, V>>

    /**
     * Returns map unchanged when the root is still map's root. Otherwise it makes a new map from the
     * current root and size and keeps it as map.
     */
    fun build(): PersistentHashMap<K, V> {
        val compositeSnapshot = node

        // This is an identity check: calling build twice with no writes in between returns the
        // same map object.
        map = when (compositeSnapshot === map.node) {
            true -> map
            else -> {
                // A fresh token stops later calls from editing in place the nodes now shared with
                // the built map.
                ownership = MutabilityOwnership()
                PersistentHashMap(node, e)
            }
        }
        return map
    }

    override fun clear() {
        node = TrieNode.EMPTY
        // e(0) bumps modCount even when the map was already empty.
        e(0)
    }

    override fun containsKey(key: K): Boolean = node.containsKey(key, key?.hashCode() ?: 0, 0)

    /**
     * AbstractMutableMap's version scans the entries one by one, so the trie is not searched by
     * value.
     */
    override fun containsValue(value: V): Boolean = super.containsValue(value)

    override operator fun get(key: K): V? = node.get(key, key?.hashCode() ?: 0, 0)

    override fun put(key: K, value: V): V? {
        // Reset first so that put returns null when no value is displaced.
        operationResult = null
        node = node.mutablePut(key?.hashCode() ?: 0, key, value, 0, this)
        return operationResult
    }

    override fun remove(key: K): V? =
        when (key) {
            is CompositionLocal<*> -> {
                operationResult = null
                // A null result means the root emptied, so the shared empty node takes its place.
                node = node.mutableRemove(key?.hashCode() ?: 0, key, 0, this) ?: TrieNode.EMPTY
                operationResult
            }
            else -> d(key)
        }

    override fun remove(key: K, value: V): Boolean {
        val oldSize = e
        node = node.mutableRemove(key?.hashCode() ?: 0, key, value, 0, this) ?: TrieNode.EMPTY
        // A removal shows only through the entry count: if e is the same before and after, nothing
        // matched both key and value.
        return oldSize != e
    }

    override fun putAll(from: Map<out K, V>) {
        // Another builder is built first, which also stops it from editing the nodes it now shares
        // in place.
        val fromCompositeMap = (from as? PersistentHashMap<K, V>) ?: (from as? PersistentMapBuilder<K, V>)?.build()
        // Only a PersistentHashMap, or a builder built into one, takes the trie merge. Any other
        // map falls back to AbstractMutableMap.putAll, which puts its entries one at a time.
        when (fromCompositeMap != null) {
            true -> {
                val intersectionCounter = DeltaCounter()
                intersectionCounter.count = 0
                val oldSize = e
                node = node.mutablePutAll(fromCompositeMap.node, 0, intersectionCounter, this)
                // intersectionCounter.count counts keys found in both maps. For example, 3 entries plus 4 with 1
                // shared gives 6.
                val newSize = fromCompositeMap.size + oldSize - intersectionCounter.count
                // The modification count moves only when the size changes.
                if (oldSize != newSize) e(newSize)
            }
            else -> super.putAll(from)
        }
    }

    /**
     * Same search as containsKey.
     */
    fun b(key: K): Boolean = node.containsKey(key, key?.hashCode() ?: 0, 0)

    /**
     * operationResult is cleared first, so an absent key yields null.
     */
    fun d(key: K): V? {
        operationResult = null
        node = node.mutableRemove(key?.hashCode() ?: 0, key, 0, this) ?: TrieNode.EMPTY
        return operationResult
    }

    /**
     * Same search as get.
     */
    fun c(key: K): V? =
        node.get(key, key?.hashCode() ?: 0, 0)

    fun e(value: Int) {
        e = value
        modCount++ // every size change counts as a modification
    }
}
