package app.data

import ae.priredex.daronline.data.model.Order

import com.google.firebase.firestore.Query
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/** Sends the orders of a query to the scope until it is closed. */
class OrdersCollector(private val query: Query) {
    suspend fun collect(scope: ProducerScope<List<Order>>) {
        // This suspends until the scope closes, then detaches the listener.
        val l = query.addSnapshotListener(OrderListener(scope, 1))
        scope.awaitClose { l.remove() }
    }
}
