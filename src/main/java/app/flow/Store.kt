/*
 * Holds the two users that ScanCollector writes; @Volatile makes each write visible to readers on
 * other threads.
 */
package app.flow

import app.data.AuthStateProducer
import com.google.firebase.auth.FirebaseUser

/**
 * What collect(owner) gathers from source's auth-state flow: the signed-in user (null when signed
 * out) and the user it replaced at the last change of uid.
 */
class Store internal constructor(internal val source: AuthStateProducer) {
    @Volatile var user: FirebaseUser? = null
    @Volatile var previousUser: FirebaseUser? = null
}
