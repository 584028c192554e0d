package app.data

import ae.priredex.daronline.data.model.Order

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/** Sends a single order document to the scope until it is closed. */
class OrderCollector(private val repository: OrderRepository, private val userId: String) {
    suspend fun collect(scope: ProducerScope<Order?>) {
        // The document id is userId, so there is one order document per user.
        val l = repository.firestore.collection("orders")
            .document(userId)
            .addSnapshotListener(OrderListener(scope, 0))
        scope.awaitClose { l.remove() }
    }
}
