// Stand-in for Firestore's DocumentReference (com.google.firebase.firestore.DocumentReference);
// FirebaseFirestore.kt holds the store.
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.taskOf

class DocumentReference internal constructor(internal val firestore: FirebaseFirestore, val path: String) {
    val id: String get() = path.substringAfterLast('/')

    fun get(): Task<DocumentSnapshot> = taskOf { firestore.snapshotOf(path) }

    fun set(data: Any): Task<Void?> = firestore.commit(listOf(Write(path, data, merge = false)))

    /** SetOptions.merge(): stored fields that [data] does not name are kept, nested maps merged. */
    fun set(data: Any, options: SetOptions): Task<Void?> = firestore.commit(listOf(Write(path, data, merge = true)))

    /** Fails with NOT_FOUND when the document does not exist. */
    fun update(data: Map<String, Any?>): Task<Void?> = firestore.commit(listOf(Write(path, data, merge = false, update = true)))

    /**
     * Field names are used whole here, also in update(map); Firebase reads dots in them as paths
     * into nested maps.
     */
    fun update(field: String, value: Any?): Task<Void?> = update(mapOf(field to value))

    fun addSnapshotListener(listener: EventListener<DocumentSnapshot>): ListenerRegistration =
        firestore.watch({ it == path }, { firestore.snapshotOf(path) }, listener)
}
