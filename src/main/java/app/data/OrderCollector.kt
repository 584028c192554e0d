package app.data

import ae.priredex.daronline.data.model.Order

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/** Sends a single order document to the scope until it is closed. */
class OrderCollector(private val repository: OrderRepository, private val orderId: String) {
    suspend fun collect(scope: ProducerScope<Order?>) {
        val l = repository.firestore.collection("orders")
            .document(orderId)
            .addSnapshotListener(OrderListener(scope, 0))
        scope.awaitClose { l.remove() }
    }
}
