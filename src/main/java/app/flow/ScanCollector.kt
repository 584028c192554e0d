/*
 * Updates a Store from an auth flow, and writes to it only when the uid changes.
 */
package app.flow

import com.google.firebase.auth.FirebaseUser
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/**
 * Scans the users an auth-state flow emits (kind 2, the only kind built): latest holds the newest,
 * previous the one before it, currentId the uid last handed to owner. When the uid changes, owner
 * gets the new user and the one it replaced.
 */
class ScanCollector(
    private val currentId: Ref.ObjectRef<Any?>,
    private val previous: Ref.ObjectRef<Any?>,
    private val latest: Ref.ObjectRef<Any?>,
    private val owner: Store,
    val kind: Int
) : FlowCollector<FirebaseUser?> {
    override suspend fun emit(value: FirebaseUser?) {
        // previous must be read before latest is overwritten. For example, with A (uid 1), A' (uid
        // 1), then B (uid 2), owner gets previousUser A' and user B at B.
        previous.element = latest.element
        latest.element = value
        // A first null emission changes nothing while currentId is still null; signing out after
        // uid 1 sets user to null.
        if (value?.uid != currentId.element) {
            currentId.element = value?.uid
            owner.previousUser = previous.element as FirebaseUser?
            owner.user = value
        }
    }
}
