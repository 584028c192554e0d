/*
 * Collects the owner's source flow into a ScanCollector, handing it three shared mutable boxes.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

suspend fun CoroutineScope.collect(owner: Store) {
    // Each Ref.ObjectRef box starts with its element set to null.
    var currentId = Ref.ObjectRef<Any?>()
    var previous = Ref.ObjectRef<Any?>()
    var latest = Ref.ObjectRef<Any?>()
    owner.source.flow().collect(ScanCollector(currentId, previous, latest, owner, 2))
}
