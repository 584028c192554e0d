/*
 * Turns Firestore snapshot callbacks into channel sends in one of three shapes, chosen by kind.
 * The casts are unchecked, so each caller must pair kind with a scope of the matching element type
 * and a listener on the matching snapshot type.
 */
package app.data

import ae.priredex.daronline.data.model.Order
import ae.priredex.daronline.data.model.StoreSettings

import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.QuerySnapshot
import kotlinx.coroutines.channels.ProducerScope

/** kind 0: a single order, 1: a list of orders, otherwise: store settings. */
class OrderListener<T>(private val target: ProducerScope<*>, private val kind: Int) : EventListener<T> {
    @Suppress("UNCHECKED_CAST")
    override fun onEvent(snapshot: T?, error: FirebaseFirestoreException?) {
        when (kind) {
            // A missing document or an error sends null. The id comes from the document ID, not
            // from its fields.
            0 -> (target as ProducerScope<Order?>).trySend(
                (snapshot as? DocumentSnapshot)?.takeIf { it.exists() }
                    ?.let { doc -> doc.toObject(Order::class.java)?.copy(id = doc.id) }
            )
            1 -> (target as ProducerScope<List<Order>>).trySend(
                if (error == null && snapshot != null) {
                    (snapshot as QuerySnapshot).documents.mapNotNull { doc ->
                        doc.toObject(Order::class.java)?.copy(id = doc.id)
                    }
                } else {
                    // On an error this sends an empty list rather than closing the channel, so
                    // collectors see no orders.
                    emptyList()
                }
            )
            else -> (target as ProducerScope<StoreSettings>).trySend(
                (snapshot as? DocumentSnapshot)?.takeIf { it.exists() }
                    ?.toObject(StoreSettings::class.java) ?: StoreSettings(),
            )
        }
    }
}
