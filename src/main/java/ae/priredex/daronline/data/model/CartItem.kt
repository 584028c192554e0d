/*
 * Models one cart line, deriving a merge key and its total from stored fields, and converts into
 * an OrderItem with every field carried over.
 */
package ae.priredex.daronline.data.model

/** One line in the cart. Key is productId + variantId. */
data class CartItem(
    val productId: String,
    val productName: String,
    val variantId: String,
    val size: String,
    val unitPrice: Double,
    val quantity: Int,
    val imageUrl: String = "",
    val localImage: String = "",
) {
    val key: String get() = "$productId:$variantId"
    /**
     * Computed on each read, e.g. 12.5 × 3 gives 37.5.
     */
    val lineTotal: Double get() = unitPrice * quantity

    fun toOrderItem(): OrderItem = OrderItem(
        productId = productId, productName = productName, variantId = variantId,
        size = size, unitPrice = unitPrice, quantity = quantity,
        imageUrl = imageUrl, localImage = localImage,
    )
}
