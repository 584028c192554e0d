/*
 * Models a catalog product whose shown price and stock come from its variants; with a variant at
 * 20 out of stock and one at 30 in stock, the price is 30.
 */
package ae.priredex.daronline.data.model

data class Product(
    val id: String = "",
    val name: String = "",
    val category: String = "",
    val description: String = "",
    val imageUrl: String = "",
    val localImage: String = "",
    val featured: Boolean = false,
    val active: Boolean = true,
    val sortOrder: Int = 0,
    val origin: String = "",
    val variants: List<ProductVariant> = emptyList(),
) {
    /** Lowest price among in-stock variants, else among all variants, else 0. */
    val fromPrice: Double
        get() = variants.filter { it.inStock }.minOfOrNull { it.price }
            ?: variants.minOfOrNull { it.price } ?: 0.0

    /**
     * False for a product with no variants.
     */
    val anyInStock: Boolean get() = variants.any { it.inStock }
}
