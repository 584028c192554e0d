/*
 * Runs OrderRepository against Firestore and reads each order straight back from the orders
 * collection to check what placeOrder and updateStatus stored. Order numbers come from the shared
 * meta/counters document, which the first test rewrites before asserting exact numbers.
 */
package app.data

import ae.priredex.daronline.data.model.Order
import ae.priredex.daronline.data.model.OrderItem
import ae.priredex.daronline.data.model.OrderStatus
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class OrderRepositoryTest {
    private val repo = OrderRepository()
    private val order = Order(userId = "u1", items = listOf(OrderItem(productId = "honey", unitPrice = 17.0, quantity = 2)), total = 34.0)

    /**
     * toObject gives null for a missing document, which the !! turns into a test failure.
     */
    private suspend fun stored(id: String) = repo.firestore.collection("orders").document(id).get().await().toObject(Order::class.java)!!

    @Test
    fun placeOrderNumbersFromTheCounterAndWritesReceived() = runBlocking {
        val counters = repo.firestore.collection("meta").document("counters")
        // set replaces the whole document, dropping nextOrderSeq so numbering restarts at 1; the
        // unrelated resetAt field must survive the increments.
        counters.set(mapOf("resetAt" to 7)).await()
        val first = repo.placeOrder(order).getOrThrow()
        assertEquals("1", first.orderNumber)
        assertEquals("2", repo.placeOrder(order).getOrThrow().orderNumber)
        val counter = counters.get().await()
        // Two orders leave the counter at the last number used, 2.
        assertEquals(2L, counter.getLong("nextOrderSeq"))
        assertEquals(7L, counter.getLong("resetAt"))

        val saved = stored(first.id)
        assertEquals("received", saved.status)
        // A new order starts with exactly one history entry: received, by the customer.
        assertEquals(listOf("received" to "customer"), saved.statusHistory.map { it.status to it.by })
        assertEquals(order.items, saved.items)
        assertEquals("1", saved.orderNumber)
    }

    @Test
    fun updateStatusAddsAHistoryEntry() = runBlocking {
        val placed = repo.placeOrder(order).getOrThrow()
        assertTrue(repo.updateStatus(placed.id, OrderStatus.CONFIRMED, "owner@shop.example").isSuccess)
        val saved = stored(placed.id)
        assertEquals("confirmed", saved.status)
        assertEquals(listOf("received" to "customer", "confirmed" to "owner@shop.example"), saved.statusHistory.map { it.status to it.by })
        // An unknown id must give a failed Result, not an exception.
        assertTrue(repo.updateStatus("no-such-order", OrderStatus.CONFIRMED, "admin").isFailure)
    }
}
