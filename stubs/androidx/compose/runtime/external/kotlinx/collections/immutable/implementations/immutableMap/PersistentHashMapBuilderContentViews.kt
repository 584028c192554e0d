// Stands in for the entry and key sets and the value collection of Compose runtime's persistent
// hash map builder (app.persistent.PersistentMapBuilder), in the smallest working form
// that satisfies it: views over the builder's entries of the moment (nodes never change in place);
// removing through an iterator removes from the builder, entries are read-only.
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap

import app.persistent.PersistentMapBuilder
import java.util.AbstractMap.SimpleImmutableEntry

class PersistentHashMapBuilderEntries<K, V>(private val builder: PersistentMapBuilder<K, V>) : AbstractMutableSet<Any?>() {
    override val size: Int get() = builder.size
    override fun add(element: Any?): Boolean = throw UnsupportedOperationException()
    override fun iterator(): MutableIterator<Any?> = BuilderIterator(builder) { SimpleImmutableEntry(it, builder.c(it)) }
}

class PersistentHashMapBuilderKeys<K, V>(private val builder: PersistentMapBuilder<K, V>) : AbstractMutableSet<Any?>() {
    override val size: Int get() = builder.size
    override fun add(element: Any?): Boolean = throw UnsupportedOperationException()
    override fun iterator(): MutableIterator<Any?> = BuilderIterator(builder) { it }
}

class PersistentHashMapBuilderValues<K, V>(private val builder: PersistentMapBuilder<K, V>) : AbstractMutableCollection<V>() {
    override val size: Int get() = builder.size
    override fun add(element: V): Boolean = throw UnsupportedOperationException()
    @Suppress("UNCHECKED_CAST")
    override fun iterator(): MutableIterator<V> = BuilderIterator(builder) { builder.c(it) as V }
}

private class BuilderIterator<K, V, T>(private val builder: PersistentMapBuilder<K, V>, private val pick: (K) -> T) : MutableIterator<T> {
    /**
     * Walks a copy of the keys taken at the start, so outside changes go unseen; the library's
     * iterator throws ConcurrentModificationException.
     */
    private val keys = builder.node.map.keys.toList().iterator()
    private var last: K? = null

    override fun hasNext() = keys.hasNext()
    override fun next(): T = keys.next().also { last = it }.let(pick)
    @Suppress("UNCHECKED_CAST")
    override fun remove() { builder.d(last as K) }
}
