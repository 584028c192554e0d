// Stand-in for Guava's Supplier and its memoizing wrappers: the delegate runs once, on the first
// get(), and its value is kept.
package suppliers

import java.io.Serializable

fun interface ValueSupplier<T> {
    fun get(): T
}

class MemoizingSupplier<T> : ValueSupplier<T> {
    var delegate: ValueSupplier<T>? = null
    private val value by lazy { delegate!!.get().also { delegate = null } }
    override fun get(): T = value
}

class SerializableMemoizingSupplier<T>(private val delegate: ValueSupplier<T>) : ValueSupplier<T>, Serializable {
    private val value by lazy { delegate.get() }
    override fun get(): T = value
}
