/*
 * Drives MainActivity's cart through the Screen helper and matches its text dump. Before each test
 * it stores a delivery fee of 10 with free delivery above 100, fills the shared cart with 2 × 20
 * of honey and 1 × 15 of oil, and opens the Cart tab, so every test starts at subtotal 55 and
 * total 65.
 */
package app.order

import ae.priredex.daronline.MainActivity
import ae.priredex.daronline.Screen
import ae.priredex.daronline.data.model.CartItem
import app.cart.AppServices
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The cart's lines, totals and the way on to checkout. */
@RunWith(RobolectricTestRunner::class)
class CartRoboTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val screen = Screen(activity)

    @Before
    fun fillCart() = runBlocking {
        FirebaseFirestore.getInstance().collection("settings").document("store")
            .set(mapOf("deliveryFee" to 10.0, "freeDeliveryAbove" to 100.0, "cardPaymentEnabled" to true)).await()
        AppServices.cart.items.value = listOf(CartItem("honey", "Honey", "500g", "500g", 20.0, 2), CartItem("oil", "Oil", "1l", "1L", 15.0, 1))
        screen.tap("Cart")
    }

    /**
     * The lines must appear consecutively, tying each label to the amount right after it; the dump
     * doubles as the failure message.
     */
    private fun shows(vararg lines: String) = screen.dump().let { dump -> assertTrue(dump, dump.contains(lines.joinToString("\n"))) }

    @Test
    fun quantityAndRemoveUpdateTheTotals() {
        shows("Subtotal", "AED 55", "Delivery Fee", "AED 10")
        shows("Total", "AED 65")
        // The subtotal rising from 55 to 75 shows the tap raised Honey to 3 × 20.
        screen.tap("+")
        shows("Subtotal", "AED 75")
        screen.tap("Remove")
        shows("Subtotal", "AED 15", "Delivery Fee", "AED 10")
        shows("Total", "AED 25")
        assertTrue(screen.find("Honey") == null)
    }

    @Test
    fun aSubtotalAboveFreeDeliveryDropsTheFee() {
        // Five honey make 100, plus 15 of oil gives 115, above the 100 threshold, so the fee drops
        // to 0.
        repeat(3) { screen.tap("+") }
        shows("Subtotal", "AED 115", "Delivery Fee", "AED 0")
        shows("Total", "AED 115")
    }

    @Test
    fun anAnonymousUserIsSentToSignIn() {
        FirebaseAuth.getInstance().signOut()
        runBlocking { FirebaseAuth.getInstance().signInAnonymously().await() }
        screen.tap("Proceed to Checkout")
        assertNotNull(screen.find("Log in or sign up to place your order"))
    }
}
