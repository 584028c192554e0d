/*
 * Places an order from the checkout screen and checks both what Firestore receives and what the
 * screen shows. Setup signs up a fresh email user, saves a default address for it, stores a
 * delivery fee of 10, then builds MainActivity, puts 2 × 20 of honey in the cart and walks to
 * checkout choosing Card on Delivery with a note. Order numbers come from the shared meta/counters
 * document.
 */
package app.order

import ae.priredex.daronline.MainActivity
import ae.priredex.daronline.Screen
import ae.priredex.daronline.data.model.Address
import ae.priredex.daronline.data.model.CartItem
import app.cart.AppServices
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.util.UUID

/** Placing an order from the cart and its confirmation. */
@RunWith(RobolectricTestRunner::class)
class CheckoutRoboTest {
    private val db = FirebaseFirestore.getInstance()
    private val counters = db.collection("meta").document("counters")
    private lateinit var screen: Screen
    private lateinit var uid: String

    @Before
    fun toCheckout() = runBlocking {
        val auth = FirebaseAuth.getInstance()
        auth.signOut()
        // A random email gives each run its own account, so its order list holds only this test's
        // order.
        uid = auth.createUserWithEmailAndPassword("buyer-${UUID.randomUUID()}@shop.example", "secret1").await().user!!.uid
        AppServices.getQuaternaryService().saveAddress(uid, Address(fullName = "Sara Ali", mobile = "0501234567", emirate = "Dubai", address = "Villa 1"), true).getOrThrow()
        db.collection("settings").document("store").set(mapOf("deliveryFee" to 10.0, "cardPaymentEnabled" to true)).await()
        screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        AppServices.cart.items.value = listOf(CartItem("honey", "Honey", "500g", "500g", 20.0, 2))
        screen.tap("Cart")
        screen.tap("Proceed to Checkout")
        screen.tap("Card on Delivery")
        screen.type("Notes for delivery (optional)", "Ring twice")
    }

    @Test
    fun placingAnOrderWritesItAndShowsItsNumber() = runBlocking {
        // A missing nextOrderSeq counts as 0, so the order is then expected to be number 1.
        val next = (counters.get().await().getLong("nextOrderSeq") ?: 0) + 1
        screen.tap("Place Order")
        // single() fails unless the fresh user has exactly one order.
        val order = AppServices.getTertiaryService().observeOrders(uid).first().single()
        assertEquals("$next", order.orderNumber)
        assertEquals(listOf("CARD", "received", "Ring twice", "Villa 1"), listOf(order.paymentMethod, order.status, order.delivery.instructions, order.delivery.address))
        // 2 × 20 = 40 plus the fee of 10; no free-delivery threshold is stored here.
        assertEquals(50.0, order.total, 0.0)
        assertTrue(AppServices.cart.items.value.isEmpty())
        assertNotNull(screen.find("Order Placed"))
        assertNotNull(screen.find("#$next"))
    }

    @Test
    fun aFailingPlacementShowsOrderNotPlaced() = runBlocking {
        // A string counter is expected to make placement fail; finally restores a numeric one even
        // if the tap throws, so later tests can still number orders.
        counters.set(mapOf("nextOrderSeq" to "broken")).await()
        try {
            screen.tap("Place Order")
        } finally {
            counters.set(mapOf("nextOrderSeq" to 100)).await()
        }
        assertNotNull(screen.find("Order not placed"))
        assertEquals(1, AppServices.cart.items.value.size)
    }
}
