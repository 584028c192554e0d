/*
 * Uploads an image from a Uri under the given file name and reports the outcome, showing loading
 * until the call returns.
 */
package app.admin

import android.net.Uri
import app.cart.AppServices
import kotlinx.coroutines.CoroutineScope

class UploadImageAction(
    private val viewModel: AdminViewModel,
    private val fileName: String,
    private val imageUri: Uri,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setLoading(true)
        val result = AppServices.getSecondaryService().uploadProductImage(fileName, imageUri)
        // A failure whose localizedMessage is null shows "Upload failed".
        val message = if (result.isSuccess) "Image uploaded"
        else result.exceptionOrNull()?.localizedMessage ?: "Upload failed"
        viewModel.showMessage(message)
        viewModel.setLoading(false)
    }
}
