/*
 * Asks the secondary service to seed products and shows how many were written, or why seeding
 * failed, with loading on meanwhile.
 */
package app.admin

import app.cart.AppServices
import kotlinx.coroutines.CoroutineScope

class SeedProductsAction(
    private val viewModel: AdminViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setLoading(true)
        val result = AppServices.getSecondaryService().seedProducts()
        viewModel.showMessage(
            result.fold(
                onSuccess = { "Seeded $it products to Firestore" },
                onFailure = { it.localizedMessage ?: "Seeding failed" },
            )
        )
        viewModel.setLoading(false)
    }
}
