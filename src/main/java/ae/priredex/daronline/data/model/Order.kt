/*
 * Holds a placed order with its lines, amounts, status and delivery details, plus the emirates a
 * delivery may target.
 */
package ae.priredex.daronline.data.model

import com.google.firebase.Timestamp

data class Order(
    val id: String = "",
    val orderNumber: String = "",
    val userId: String = "",
    val items: List<OrderItem> = emptyList(),
    val subtotal: Double = 0.0,
    val deliveryFee: Double = 0.0,
    val total: Double = 0.0,
    val paymentMethod: String = "COD",
    val status: String = OrderStatus.RECEIVED.key,
    val delivery: DeliveryInfo = DeliveryInfo(),
    val statusHistory: List<StatusEvent> = emptyList(),
    val fcmToken: String = "",
    val createdAt: Timestamp? = null,
    val updatedAt: Timestamp? = null,
) {
    /**
     * Counts units, not lines: two items with quantities 2 and 3 give 5.
     */
    val itemCount: Int get() = items.sumOf { it.quantity }
    /**
     * Converts the stored status string through OrderStatus.from on every read.
     */
    val orderStatus: OrderStatus get() = OrderStatus.from(status)
}

/** The seven emirates a delivery can go to. */
val EMIRATES: List<String> = listOf(
    "Dubai", "Sharjah", "Ajman", "Abu Dhabi", "Ras Al Khaimah", "Fujairah", "Umm Al Quwain",
)
