/*
 * Saves one product and turns the result into a message for the user, with loading shown during
 * the write.
 */
package app.admin

import ae.priredex.daronline.data.model.Product
import app.cart.AppServices
import kotlinx.coroutines.CoroutineScope

class SaveProductAction(
    private val viewModel: AdminViewModel,
    private val product: Product,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setLoading(true)
        val result = AppServices.getSecondaryService().upsertProduct(product)
        // For a product named Tea this gives "Saved Tea"; a failure without localized text falls
        // back to "Save failed".
        val message = if (result.isSuccess) "Saved ${product.name}"
        else result.exceptionOrNull()?.localizedMessage ?: "Save failed"
        viewModel.showMessage(message)
        viewModel.setLoading(false)
    }
}
