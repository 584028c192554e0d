/*
 * Maps each order stage to its stored key and its display label, and derives the next stage from
 * the order of FLOW.
 */
package ae.priredex.daronline.data.model

/** The stages of an order; [key] is what Firestore stores. */
enum class OrderStatus(val key: String, val label: String) {
    RECEIVED("received", "Received"),
    CONFIRMED("confirmed", "Confirmed"),
    PREPARING("preparing", "Preparing"),
    OUT_FOR_DELIVERY("out_for_delivery", "Out for Delivery"),
    DELIVERED("delivered", "Delivered"),
    CANCELLED("cancelled", "Cancelled");

    /** The following stage of [FLOW]; null once delivered or cancelled. */
    val next: OrderStatus? get() = FLOW.getOrNull(FLOW.indexOf(this) + 1).takeIf { this in FLOW }

    companion object {
        /** The stages an order goes through, in order. */
        val FLOW: List<OrderStatus> = listOf(RECEIVED, CONFIRMED, PREPARING, OUT_FOR_DELIVERY, DELIVERED)

        /** An unknown key reads as received. */
        fun from(key: String): OrderStatus = entries.firstOrNull { it.key == key } ?: RECEIVED
    }
}
