/*
 * Checks MainActivity's order list and tracking for a freshly signed-up user, placing orders
 * directly through getTertiaryService() rather than through checkout. signIn creates a new email
 * account each time, so the list shows only what the test placed, and ordersScreen builds the
 * activity afterwards and opens the Orders tab. The card and step helpers read the Screen text
 * dump line by line, so they depend on the order in which the screen emits its texts.
 */
package app.order

import ae.priredex.daronline.MainActivity
import ae.priredex.daronline.Screen
import ae.priredex.daronline.data.model.Order
import ae.priredex.daronline.data.model.OrderItem
import ae.priredex.daronline.data.model.OrderStatus
import app.cart.AppServices
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.util.UUID

/** The signed-in user's orders and the tracking of one. */
@RunWith(RobolectricTestRunner::class)
class OrdersRoboTest {
    private val repo = AppServices.getTertiaryService()

    private fun signIn() = runBlocking {
        FirebaseAuth.getInstance().signOut()
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("orders-${UUID.randomUUID()}@shop.example", "secret1").await().user!!.uid
    }

    /**
     * Every order has one line priced 10 each, while the total is passed in separately.
     */
    private fun place(uid: String, name: String, quantity: Int, total: Double) = runBlocking {
        repo.placeOrder(Order(userId = uid, items = listOf(OrderItem(productName = name, unitPrice = 10.0, quantity = quantity)), total = total, paymentMethod = "COD")).getOrThrow()
    }

    private fun ordersScreen() = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get()).apply { tap("Orders") }

    /** The card of the order numbered [number]: number, status, date, items, count and payment, total. */
    private fun Screen.card(number: String) = dump().lines().dropWhile { it != "(#$number)" }.take(6)

    /** A timeline step shows its time (or "Done") when done, else "In Progress" or "Pending". */
    private fun Screen.step(name: String) = dump().lines().let { it[it.indexOf(name) + 1] }.let { if (it == "In Progress" || it == "Pending") it else "Done" }

    @Test
    fun aUserSeesTheirOwnOrders() {
        // Placed for another user before signing in; its Beans line must not appear.
        place("someone-else", "Beans", 1, 77.0)
        val uid = signIn()
        val first = place(uid, "Honey", 2, 30.0)
        val second = place(uid, "Oil", 1, 25.0)
        val screen = ordersScreen()
        // drop(3) leaves the items, count-and-payment and total lines; COD reads as Cash on
        // Delivery, and the total is the 30 passed in, not 2 × 10.
        assertEquals(listOf("(2 × Honey)", "(2 items • Cash on Delivery)", "(AED 30)"), screen.card(first.orderNumber).drop(3))
        assertEquals("(AED 25)", screen.card(second.orderNumber)[5])
        assertNull(screen.find("Beans"))
    }

    @Test
    fun aUserWithoutOrdersSeesNone() {
        signIn()
        assertNotNull(ordersScreen().find("No orders yet"))
    }

    @Test
    fun trackingShowsTheStatusAndFollowsIt() {
        val order = place(signIn(), "Honey", 1, 20.0)
        runBlocking { repo.updateStatus(order.id, OrderStatus.PREPARING, "admin").getOrThrow() }
        val screen = ordersScreen()
        screen.tap("#${order.orderNumber}")
        // PREPARING was set before the screen opened, so the earlier steps show as done and the
        // later one as pending.
        assertEquals(listOf("Received", "Confirmed", "Preparing", "Out for Delivery").map { screen.step(it) }, listOf("Done", "Done", "In Progress", "Pending"))
        // Changing the status with the screen open checks that tracking follows it.
        runBlocking { repo.updateStatus(order.id, OrderStatus.OUT_FOR_DELIVERY, "admin").getOrThrow() }
        assertEquals(listOf("Done", "In Progress"), listOf("Preparing", "Out for Delivery").map { screen.step(it) })
    }
}
