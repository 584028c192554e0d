package app.account

import app.auth.ui.toAuthErrorMessage
import app.cart.AppServices

class UpdateEmailAction(private val email: String, private val viewModel: LoginViewModel) {
    suspend fun run() {
        val repository = AppServices.getPrimaryService()
        // The password comes from the view model, not from the constructor.
        val result = repository.signInWithEmail(email, viewModel.password)
        // Passes a null name, unlike the signUp path, which forwards viewModel.name.
        result.onSuccess { LoginViewModel.resolveNextStep(viewModel, it, null) }
        result.onFailure { viewModel.setErrorMessage(it.toAuthErrorMessage()) }
        viewModel.setLoading(false)
    }
}
