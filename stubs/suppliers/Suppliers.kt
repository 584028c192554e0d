// Stand-in for Guava's memoizing suppliers (package-private in Suppliers, so not callable by their
// own names): the delegate runs once, on the first get(), and its value is kept.
package suppliers

import com.google.common.base.Supplier
import java.io.Serializable

class MemoizingSupplier<T> : Supplier<T> {
    var delegate: Supplier<T>? = null
    private val value by lazy { delegate!!.get().also { delegate = null } }
    override fun get(): T = value
}

class SerializableMemoizingSupplier<T>(private val delegate: Supplier<T>) : Supplier<T>, Serializable {
    /**
     * Serializing stores the computed value here; Guava's memoizing supplier keeps it transient.
     */
    private val value by lazy { delegate.get() }
    override fun get(): T = value
}
