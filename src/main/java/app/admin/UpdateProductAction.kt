/*
 * Switches a product's active flag, either in place or by rewriting the product, and only reports
 * a message when the write fails.
 */
package app.admin

import ae.priredex.daronline.data.model.Product
import app.cart.AppServices
import kotlinx.coroutines.CoroutineScope

class UpdateProductAction(
    private val viewModel: AdminViewModel,
    private val product: Product,
    private val active: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Cloud catalog: toggle the flag in place; otherwise write the whole product.
        val result = if (viewModel.catalog.value.fromCloud) {
            AppServices.getSecondaryService().setProductActive(product.id, active)
        } else {
            // copy changes only active, so every other field is written back as it is in this
            // product.
            AppServices.getSecondaryService().upsertProduct(product.copy(active = active))
        }
        if (result.isFailure) viewModel.showMessage(result.exceptionOrNull()?.localizedMessage ?: "Update failed")
    }
}
