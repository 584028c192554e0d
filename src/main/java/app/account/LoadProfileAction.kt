package app.account

import app.auth.ui.toAuthErrorMessage
import app.cart.AppServices
import com.google.firebase.auth.AuthCredential

class LoadProfileAction(private val repository: AuthCredential, private val viewModel: LoginViewModel) {
    suspend fun run() {
        val result = AppServices.getPrimaryService().signInWithCredential2(repository)
        // The third argument is null because no name is supplied on this path.
        result.onSuccess { LoginViewModel.resolveNextStep(viewModel, it, null) }
        result.onFailure { viewModel.setErrorMessage(it.toAuthErrorMessage()) }
        // Runs after success or failure alike, so loading always ends.
        viewModel.setLoading(false)
    }
}
