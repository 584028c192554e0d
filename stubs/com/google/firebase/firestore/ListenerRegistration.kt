// Stand-in for Firestore's ListenerRegistration (com.google.firebase.firestore.ListenerRegistration).
package com.google.firebase.firestore

/**
 * A class here; Firebase's is an interface.
 */
class ListenerRegistration(private val onRemove: () -> Unit) {
    fun remove() = onRemove()
}
