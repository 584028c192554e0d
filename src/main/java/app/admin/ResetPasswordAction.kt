/*
 * Shows the view model's pending message once in a snackbar, then clears it so the same text is
 * not shown again.
 */
package app.admin

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

class ResetPasswordAction(
  private val viewModel: AdminViewModel,
  private val snackbarHostState: SnackbarHostState,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    viewModel.message.value?.let {
      snackbarHostState.showSnackbar(it); viewModel.showMessage(null)
    }
  }
}
