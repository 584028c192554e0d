package app.admin

import androidx.compose.material3.SnackbarHostState

class ResetPasswordAction(
  private val viewModel: AdminViewModel,
  private val snackbarHostState: SnackbarHostState,
) {
  suspend operator fun invoke() {
    viewModel.message.value?.let {
      // showSnackbar suspends until dismissed, so the null is passed afterwards.
      snackbarHostState.showSnackbar(it); viewModel.showMessage(null)
    }
  }
}
