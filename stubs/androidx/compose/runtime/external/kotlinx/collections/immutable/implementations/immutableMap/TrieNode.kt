// Stands in for the trie node of Compose runtime's persistent hash map (EMPTY is the empty
// node) in the smallest working form that satisfies its callers: one node holds all entries in a
// map and every change makes a new node (no hash trie, no editing in place), so a node shared with
// a built map never changes. The builder (app.persistent.PersistentMapBuilder) gets the displaced value (operationResult) and the new
// size (e).
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap

import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.DeltaCounter
import app.persistent.PersistentMapBuilder

class TrieNode<out K, out V>(@JvmField val map: Map<@UnsafeVariance K, @UnsafeVariance V>) {
    /**
     * Ignores hash and shift, which the library's trie uses to find the key's place; here the
     * whole map is searched by equality.
     */
    fun containsKey(key: @UnsafeVariance K, hash: Int, shift: Int): Boolean = map.containsKey(key)

    fun get(key: @UnsafeVariance K, hash: Int, shift: Int): V? = map[key]

    /** The builder gets the value displaced. */
    fun mutablePut(hash: Int, key: @UnsafeVariance K, value: @UnsafeVariance V, shift: Int, builder: PersistentMapBuilder<@UnsafeVariance K, @UnsafeVariance V>): TrieNode<K, V> {
        if (map.containsKey(key)) {
            builder.operationResult = map[key]
            if (map[key] === value) return this
        } else {
            builder.e(builder.e + 1)
        }
        // Copies the whole map on every put, where the library's trie copies only the path to the
        // key.
        return TrieNode(map + (key to value))
    }

    /** The builder gets the value removed; null when no entry is left. */
    fun mutableRemove(hash: Int, key: @UnsafeVariance K, shift: Int, builder: PersistentMapBuilder<@UnsafeVariance K, @UnsafeVariance V>): TrieNode<K, V>? {
        if (!map.containsKey(key)) return this
        builder.operationResult = map[key]
        builder.e(builder.e - 1)
        return without(key)
    }

    /** Only where key holds an equal value; null when no entry is left. */
    fun mutableRemove(hash: Int, key: @UnsafeVariance K, value: @UnsafeVariance V, shift: Int, builder: PersistentMapBuilder<@UnsafeVariance K, @UnsafeVariance V>): TrieNode<K, V>? {
        if (!map.containsKey(key) || map[key] != value) return this
        builder.e(builder.e - 1)
        return without(key)
    }

    /** counter.count grows by the number of keys both nodes hold. */
    fun mutablePutAll(other: TrieNode<@UnsafeVariance K, @UnsafeVariance V>, shift: Int, counter: DeltaCounter, builder: PersistentMapBuilder<@UnsafeVariance K, @UnsafeVariance V>): TrieNode<K, V> {
        counter.count += other.map.keys.count { map.containsKey(it) }
        return TrieNode(map + other.map)
    }

    private fun without(key: @UnsafeVariance K): TrieNode<K, V>? = (map - key).let { if (it.isEmpty()) null else TrieNode(it) }

    companion object {
        @JvmField val EMPTY = TrieNode<Nothing, Nothing>(emptyMap())
    }
}
