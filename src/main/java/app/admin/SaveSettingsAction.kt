/*
 * Saves the store settings and reports success or the failure's text, keeping the loading flag on
 * only while the call runs.
 */
package app.admin

import ae.priredex.daronline.data.model.StoreSettings
import app.cart.AppServices
import kotlinx.coroutines.CoroutineScope

class SaveSettingsAction(
    private val viewModel: AdminViewModel,
    private val settings: StoreSettings,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setLoading(true)
        val result = AppServices.getSecondaryService().saveSettings(settings)
        // A failure whose localizedMessage is null falls back to "Save failed".
        val message = if (result.isSuccess) "Settings saved"
        else result.exceptionOrNull()?.localizedMessage ?: "Save failed"
        viewModel.showMessage(message)
        viewModel.setLoading(false)
    }
}
