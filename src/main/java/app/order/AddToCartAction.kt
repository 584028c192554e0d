/*
 * Adds the selected product variant to the cart when invoked as a plain callback. It merges the
 * chosen quantity into the cart's item list and retries until that list is published with no
 * concurrent change. It then launches the added-to-cart snackbar in the given scope.
 */
package app.order

import app.account.CartStore
import app.cart.AppServices
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableIntState
import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ae.priredex.daronline.data.model.CartItem
import ae.priredex.daronline.data.model.Product
import ae.priredex.daronline.data.model.ProductVariant

class AddToCartAction(
    private val productVariant: ProductVariant?,
    private val cartStore: CartStore,
    private val product: Product,
    private val scope: CoroutineScope,
    private val quantityState: MutableIntState,
    private val snackbarHost: SnackbarHostState,
    private val navController: NavHostController,
) : () -> Unit {
    override fun invoke() {
        // With no variant selected, nothing is added and no snackbar is shown.
        val selectedVariant = productVariant ?: return
        // The quantity is read once, so every retry adds the same amount.
        val quantity = quantityState.intValue
        val cartRepository = AppServices.getCart()
        var done = false
        while (!done) {
            val existing = cartRepository.items.value
            val key = "${product.id}:${selectedVariant.id}"
            // A matching key means the line already exists, so its quantity grows and no duplicate
            // line is added. For example, 2 in the cart plus 3 selected gives 5.
            val updated = if (existing.any { it.key == key }) {
                existing.map {
                    if (it.key == key) {
                        it.copy(quantity = it.quantity + quantity)
                    } else it
                }
            } else {
                existing + CartItem(
                    productId = product.id,
                    productName = product.name,
                    variantId = selectedVariant.id,
                    size = selectedVariant.size,
                    unitPrice = selectedVariant.price,
                    quantity = quantity,
                    imageUrl = product.imageUrl,
                    localImage = product.localImage,
                )
            }
            cartRepository.save(updated)
            // This succeeds only if the item list still equals the snapshot read at the top of
            // this pass. Otherwise the loop rebuilds the list from the newer items.
            done = cartRepository.items.compareAndSet(existing, updated)
            if (done) {
                scope.launch { ShowAddedToCartSnackbar(snackbarHost, navController) }
            }
        }
    }
}
