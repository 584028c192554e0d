/*
 * Turns a stored payment method into its label; any value but "CARD" reads as cash.
 */
package ae.priredex.daronline.data.model

/** How an order is paid: "COD" or "CARD", both on delivery. */
object PaymentMethod {
    fun label(method: String): String = if (method == "CARD") "Card on Delivery" else "Cash on Delivery"
}
