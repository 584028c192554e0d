package ae.priredex.daronline.data.model

/** A purchasable size of a product with its own price and stock. */
data class ProductVariant(
    val id: String = "",
    val size: String = "",
    val price: Double = 0.0,
    val inStock: Boolean = true,
    val stockQty: Int = -1,
)
