// Stands in for the count of keys two maps share in putAll of Compose runtime's persistent hash map
// builder (app.persistent.PersistentMapBuilder).
package androidx.compose.runtime.external.kotlinx.collections.immutable.internal

/**
 * Unlike the library's DeltaCounter, this has no plusAssign operator; count is a bare field.
 */
class DeltaCounter {
    @JvmField var count = 0
}
