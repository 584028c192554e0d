package app.persistent

import androidx.compose.runtime.CompositionLocal
import d0.i_2
import d0.m_2
import f0.a_2
import f0.b_2

class PersistentMapBuilder<K, V>(
    /** Map this builder started from, or the last one it built. */
    @JvmField var f: d0.c_2<K, V>
) : AbstractMutableMap<K, V>() {

    /** Ownership token that lets node operations edit nodes in place. */
    @JvmField var a: b_2 = b_2()

    /** Root node. */
    @JvmField var b: m_2<K, V> = f.a

    /** Value displaced by the last node operation. */
    @JvmField var c: V? = null

    /** Modification count. */
    @JvmField var d: Int = 0

    /** Entry count. */
    @JvmField var e: Int = f.b

    override val size: Int get() = e

    @Suppress("UNCHECKED_CAST")
    override val keys: MutableSet<K> get() = d0.f_2<K, V>(1, this) as MutableSet<K>
    override val values: MutableCollection<V> get() = i_2(this)
    @Suppress("UNCHECKED_CAST")
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>> get() =
        d0.f_2<K, V>(0, this) as MutableSet<MutableMap.MutableEntry<K, V>>

    /**
     * Returns f unchanged when the root is still f's root. Otherwise it makes a new map from the
     * current root and size and keeps it as f.
     */
    fun a(): d0.c_2<K, V> {
        val compositeSnapshot = b

        f = when (compositeSnapshot === f.a) {
            true -> f
            else -> {
                // A fresh token stops later calls from editing in place the nodes now shared with
                // the built map.
                a = b_2()
                d0.c_2(b, e)
            }
        }
        return f
    }

    override fun clear() {
        b = m_2.e
        e(0)
    }

    override fun containsKey(key: K): Boolean = b.d(key, key?.hashCode() ?: 0, 0)

    override fun containsValue(value: V): Boolean = super.containsValue(value)

    override operator fun get(key: K): V? = b.g(key, key?.hashCode() ?: 0, 0) as V?

    override fun put(key: K, value: V): V? {
        // Reset first so that put returns null when no value is displaced.
        c = null
        b = b.l(key?.hashCode() ?: 0, key, value, 0, this)
        return c
    }

    override fun remove(key: K): V? =
        when (key) {
            is CompositionLocal<*> -> {
                c = null
                // A null result means the root emptied, so the shared empty node takes its place.
                b = b.n(key?.hashCode() ?: 0, key, 0, this) ?: m_2.e
                c
            }
            else -> d(key)
        }

    override fun remove(key: K, value: V): Boolean {
        val oldSize = e
        b = b.o(key?.hashCode() ?: 0, key, value, 0, this) ?: m_2.e
        return oldSize != e
    }

    override fun putAll(from: Map<out K, V>) {
        // Another builder is built first, which also stops it from editing the nodes it now shares
        // in place.
        val fromCompositeMap = (from as? d0.c_2<K, V>) ?: (from as? PersistentMapBuilder<K, V>)?.a()
        when (fromCompositeMap != null) {
            true -> {
                val owner = a_2()
                owner.a = 0
                val oldSize = e
                b = b.m(fromCompositeMap.a, 0, owner, this)
                // owner.a counts keys found in both maps. For example, 3 entries plus 4 with 1
                // shared gives 6.
                val newSize = fromCompositeMap.b + oldSize - owner.a
                // The modification count moves only when the size changes.
                if (oldSize != newSize) e(newSize)
            }
            else -> super.putAll(from)
        }
    }

    fun b(key: K): Boolean = b.d(key, key?.hashCode() ?: 0, 0)

    fun d(key: K): V? {
        c = null
        b = b.n(key?.hashCode() ?: 0, key, 0, this) ?: m_2.e
        return c
    }

    fun c(key: K): V? =
        b.g(key, key?.hashCode() ?: 0, 0)

    fun e(value: Int) {
        e = value
        d++ // every size change counts as a modification
    }
}
