/*
 * Saves an address for a user and passes the returned address to onSaved, or sets an error message
 * on failure.
 */
package app.account

import ae.priredex.daronline.data.model.Address
import app.cart.AppServices

class SaveAddressAction(
    private val userId: String,
    private val address: Address,
    private val isDefault: Boolean,
    private val viewModel: AddressViewModel,
    private val onSaved: (Address) -> Unit,
) {
    suspend fun run() {
        val result =
            AppServices.getQuaternaryService().saveAddress(userId, address, isDefault)
        result.onSuccess { onSaved(it) }
        result.onFailure {
            // Falls back to a fixed text when the exception has no localized message.
            viewModel.errorMessage.value = it.localizedMessage ?: "Could not save address"
        }
        viewModel.isSaving.value = false
    }
}
