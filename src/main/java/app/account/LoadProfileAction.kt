package app.account

import app.auth.ui.AuthScreensKt
import app.cart.AppServices
import com.google.firebase.auth.AuthCredential

class LoadProfileAction(private val repository: AuthCredential, private val viewModel: LoginViewModel) {
    suspend fun run() {
        val result = AppServices.getPrimaryService().signInWithCredential(repository)
        // The name is null because none is supplied on this path.
        result.onSuccess { viewModel.resolveNextStep(it, null) }
        result.onFailure { viewModel.setErrorMessage(AuthScreensKt.toAuthMessage(it)) }
        // Runs after success or failure alike, so loading always ends.
        viewModel.setLoading(false)
    }
}
