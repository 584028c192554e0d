/*
 * Plain unit tests of the data model's derived values, each pinning down one rule with concrete
 * numbers.
 */
package ae.priredex.daronline.data.model

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test

class ModelTest {
    @Test
    fun fromPricePrefersInStockSizes() {
        val product = Product(variants = listOf(
            ProductVariant("a", price = 5.0, inStock = false), ProductVariant("b", price = 9.0)))
        // The in-stock 9.0 wins over the cheaper out-of-stock 5.0. With no size in stock, the
        // price falls back to 5.0.
        assertEquals(9.0, product.fromPrice, 0.0)
        assertEquals(5.0, product.copy(variants = product.variants.map { it.copy(inStock = false) }).fromPrice, 0.0)
        assertFalse(product.copy(variants = product.variants.take(1)).anyInStock)
        assertFalse(Product().anyInStock)
    }

    @Test
    fun orderCountsUnitsAndLinesTotal() {
        val item = CartItem("p1", "Honey", "v2", "1kg", 12.5, 3)
        assertEquals("p1:v2", item.key)
        assertEquals(37.5, item.toOrderItem().lineTotal, 0.0)
        // itemCount adds the quantities, 3 + 2 = 5, rather than counting the two lines.
        assertEquals(5, Order(items = listOf(item.toOrderItem(), item.copy(quantity = 2).toOrderItem())).itemCount)
    }

    @Test
    fun deliveryIsFreeFromTheThresholdOnly() {
        val settings = StoreSettings(deliveryFee = 15.0, freeDeliveryAbove = 100.0)
        assertEquals(15.0, settings.deliveryFeeFor(99.99), 0.0)
        // Exactly 100.0 already ships free, while 99.99 does not. A threshold of 0.0 turns free
        // delivery off, so an order of 500.0 still pays 15.0.
        assertEquals(0.0, settings.deliveryFeeFor(100.0), 0.0)
        assertEquals(15.0, settings.copy(freeDeliveryAbove = 0.0).deliveryFeeFor(500.0), 0.0)
    }

    @Test
    fun profileFallsBackForDefaultAddressAndName() {
        val home = Address(id = "a1")
        val work = Address(id = "a2")
        assertEquals(home, UserProfile(addresses = listOf(home, work), defaultAddressId = "a1").defaultAddress)
        // An id that matches no address gives the second address here, and a profile with no
        // addresses gives null.
        assertEquals(work, UserProfile(addresses = listOf(home, work), defaultAddressId = "gone").defaultAddress)
        assertNull(UserProfile().defaultAddress)
        // The display name is the email's part before the @ when there is an email, otherwise the
        // phone.
        assertEquals("sara", UserProfile(email = "sara@example.com", phone = "+971501234567").displayName)
        assertEquals("+971501234567", UserProfile(phone = "+971501234567").displayName)
    }

    @Test
    fun deliveryInfoJoinsInstructionsAndNotes() {
        val address = Address(fullName = "Sara", instructions = "Gate 2")
        assertEquals("Gate 2 · Ring twice", address.toDeliveryInfo("Ring twice").instructions)
        // Blank instructions are dropped, so only the note remains, with no separator.
        assertEquals("Ring twice", address.copy(instructions = " ").toDeliveryInfo("Ring twice").instructions)
    }

    @Test
    fun statusesParseAndAdvance() {
        assertEquals(OrderStatus.OUT_FOR_DELIVERY, OrderStatus.from("out_for_delivery"))
        // Lowercase names parse to the enum, and anything unknown parses to RECEIVED. DELIVERED
        // and CANCELLED have no next status.
        assertEquals(OrderStatus.RECEIVED, OrderStatus.from("unknown"))
        assertEquals(OrderStatus.CONFIRMED, Order(status = "received").orderStatus.next)
        assertNull(OrderStatus.DELIVERED.next)
        assertNull(OrderStatus.CANCELLED.next)
    }
}
