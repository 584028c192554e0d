/*
 * Models one order line, whose total is its unit price times its quantity.
 */
package ae.priredex.daronline.data.model

/** A line inside an order. */
data class OrderItem(
    val productId: String = "",
    val productName: String = "",
    val variantId: String = "",
    val size: String = "",
    val unitPrice: Double = 0.0,
    val quantity: Int = 1,
    val imageUrl: String = "",
    val localImage: String = "",
) {
    /**
     * Recomputed on each read: 12.5 at quantity 3 gives 37.5.
     */
    val lineTotal: Double get() = unitPrice * quantity
}
