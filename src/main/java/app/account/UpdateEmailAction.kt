/*
 * Signs in with the given email and the view model's password, then resolves the next step with no
 * name or shows an auth error.
 */
package app.account

import app.auth.ui.AuthScreensKt
import app.cart.AppServices

class UpdateEmailAction(private val email: String, private val viewModel: LoginViewModel) {
    suspend fun run() {
        val repository = AppServices.getPrimaryService()
        val result = repository.signInWithEmail(email, viewModel.password.value)
        result.onSuccess { viewModel.resolveNextStep(it, null) }
        result.onFailure { viewModel.setErrorMessage(AuthScreensKt.toAuthMessage(it)) }
        viewModel.setLoading(false)
    }
}
