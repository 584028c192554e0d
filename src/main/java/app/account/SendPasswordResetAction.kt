/*
 * Requests a password reset email and sets an info message naming the address on success, or an
 * auth error on failure.
 */
package app.account

import app.auth.ui.AuthScreensKt
import app.cart.AppServices

class SendPasswordResetAction(private val email: String, private val viewModel: LoginViewModel) {
    suspend fun run() {
        val result = AppServices.getPrimaryService().resetPassword(email)
        result.onSuccess { viewModel.infoMessage.value = "Password reset email sent to $email." }
        result.onFailure { viewModel.setErrorMessage(AuthScreensKt.toAuthMessage(it)) }
    }
}
