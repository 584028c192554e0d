// Stands in for the trie node of Compose runtime's persistent hash map (d0.m_2; e is the empty
// node) in the smallest working form that satisfies its callers: one node holds all entries in a
// map and every change makes a new node (no hash trie, no editing in place), so a node shared with
// a built map never changes. The builder (app.persistent.PersistentMapBuilder) gets the displaced value (c) and the new
// size (e).
package d0

import app.persistent.PersistentMapBuilder

class m_2<out K, out V>(@JvmField val map: Map<@UnsafeVariance K, @UnsafeVariance V>) {
    /** containsKey. */
    fun d(key: @UnsafeVariance K, hash: Int, shift: Int): Boolean = map.containsKey(key)

    /** get. */
    fun g(key: @UnsafeVariance K, hash: Int, shift: Int): V? = map[key]

    /** put: the builder gets the value displaced. */
    fun l(hash: Int, key: @UnsafeVariance K, value: @UnsafeVariance V, shift: Int, builder: PersistentMapBuilder<@UnsafeVariance K, @UnsafeVariance V>): m_2<K, V> {
        if (map.containsKey(key)) {
            builder.c = map[key]
            if (map[key] === value) return this
        } else {
            builder.e(builder.e + 1)
        }
        return m_2(map + (key to value))
    }

    /** remove: the builder gets the value removed; null when no entry is left. */
    fun n(hash: Int, key: @UnsafeVariance K, shift: Int, builder: PersistentMapBuilder<@UnsafeVariance K, @UnsafeVariance V>): m_2<K, V>? {
        if (!map.containsKey(key)) return this
        builder.c = map[key]
        builder.e(builder.e - 1)
        return without(key)
    }

    /** remove(key, value): only where key holds an equal value; null when no entry is left. */
    fun o(hash: Int, key: @UnsafeVariance K, value: @UnsafeVariance V, shift: Int, builder: PersistentMapBuilder<@UnsafeVariance K, @UnsafeVariance V>): m_2<K, V>? {
        if (!map.containsKey(key) || map[key] != value) return this
        builder.e(builder.e - 1)
        return without(key)
    }

    /** putAll: counter.a grows by the number of keys both nodes hold. */
    fun m(other: m_2<@UnsafeVariance K, @UnsafeVariance V>, shift: Int, counter: f0.a_2, builder: PersistentMapBuilder<@UnsafeVariance K, @UnsafeVariance V>): m_2<K, V> {
        counter.a += other.map.keys.count { map.containsKey(it) }
        return m_2(map + other.map)
    }

    private fun without(key: @UnsafeVariance K): m_2<K, V>? = (map - key).let { if (it.isEmpty()) null else m_2(it) }

    companion object {
        @JvmField val e = m_2<Nothing, Nothing>(emptyMap())
    }
}
