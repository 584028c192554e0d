/*
 * Signs up with the given phone value and the view model's password, then resolves the next step
 * using the entered name, or shows an auth error.
 */
package app.account

import app.auth.ui.AuthScreensKt
import app.cart.AppServices

class UpdatePhoneAction(private val phone: String, private val viewModel: LoginViewModel) {
    suspend fun run() {
        val repository = AppServices.getPrimaryService()
        val result = repository.signUp(phone, viewModel.password.value)
        result.onSuccess { viewModel.resolveNextStep(it, viewModel.name.value) }
        result.onFailure { viewModel.setErrorMessage(AuthScreensKt.toAuthMessage(it)) }
        viewModel.setLoading(false)
    }
}
