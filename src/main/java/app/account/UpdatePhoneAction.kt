package app.account

import app.auth.ui.toAuthErrorMessage
import app.cart.AppServices

class UpdatePhoneAction(private val phone: String, private val viewModel: LoginViewModel) {
    suspend fun run() {
        val repository = AppServices.getPrimaryService()
        // Phone is passed as the first signUp argument, along with the view model password.
        val result = repository.signUp(phone, viewModel.password)
        // Forwards the entered name, so the next step receives it.
        result.onSuccess { LoginViewModel.resolveNextStep(viewModel, it, viewModel.name) }
        result.onFailure { viewModel.setErrorMessage(it.toAuthErrorMessage()) }
        viewModel.setLoading(false)
    }
}
